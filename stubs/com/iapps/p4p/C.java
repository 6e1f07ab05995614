// Stand-in for the framework's app configuration.
package com.iapps.p4p;

public class C {
    public enum HOCKEY_APPID { STA, PROD, LIVE }

    public static HOCKEY_APPID HOCKEY_APPID_SETTING = HOCKEY_APPID.LIVE;
    public static boolean USE_APPID, USES_P4P_ADVERTS, USES_P4P_BUNDLE_PRODUCTS, USES_P4P_CATEGORIES,
            USES_P4P_AV_CATEGORIES;
    public static int INAPP_MESSAGE_MAX_HISTORY_SIZE;
    public String PUSH_SENDER_ID;
    public String companyAppId;

    public C(String bundleId, String version, String name, String settingsSk, String httpUser, String httpPass,
            String staUrl, String prodUrl, int reInitSec, String reserved1, String reserved2, String aboStoreSk,
            String archiveStoreSk, String dateFormat, String couponPrefix, String printAboPrefix,
            String restoredPrefix, String mainJsonPath) {
    }

    public void setCompanyAppId(String companyAppId) {
        this.companyAppId = companyAppId;
    }
}
