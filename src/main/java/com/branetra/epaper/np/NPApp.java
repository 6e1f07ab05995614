/*
 * Supplies the app-specific configuration for BaseApp through overridden hooks. Most hooks return
 * values from Consts.get, and the rest return fixed literals or null. setupConfig calls
 * Consts.create() before it reads any Consts.get value, builds the C configuration object, sets
 * static C flags and then runs the base setup. The subscription factory hooks return
 * ErasmoV4ExternalAbo instances, built either from credentials or from the cache, and the region
 * hook returns an NPRegionModel.
 */
package com.branetra.epaper.np;

import com.iapps.epaper.BaseApp;
import com.iapps.epaper.model.BaseExternalAbo;
import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.epaper.model.ErasmoV4ExternalAbo;
import com.iapps.p4p.C;
import com.iapps.paylib.PayLib;

public class NPApp extends BaseApp {
    @Override
    public int cmpAccountId() {
        return Consts.get.CMP_ACCOUNT_ID;
    }

    @Override
    public String cmpPMId() {
        return Consts.get.CMP_PM_ID;
    }

    @Override
    public int cmpPropertyId() {
        return Consts.get.CMP_PROPERTY_ID;
    }

    @Override
    public String cmpPropertyName() {
        return Consts.get.CMP_PROPERTY_NAME;
    }

    @Override
    public BaseExternalAbo createExternalAbo(String user, String password) {
        return new ErasmoV4ExternalAbo(user, password);
    }

    @Override
    public BaseExternalAbo createExternalAboFromCache() {
        return new ErasmoV4ExternalAbo();
    }

    @Override
    protected BaseRegionModel createRegionModel() {
        return new NPRegionModel();
    }

    @Override
    public String getAGBUrl() {
        return Consts.get.AGB_URL;
    }

    @Override
    public String getAppCenterId() {
        // Chooses by C.HOCKEY_APPID_SETTING: STA and PROD each get their own id, and any other
        // setting falls back to the live id.
        if (C.HOCKEY_APPID_SETTING == C.HOCKEY_APPID.STA) return Consts.get.HOCKEY_APPID_STA;
        if (C.HOCKEY_APPID_SETTING == C.HOCKEY_APPID.PROD) return Consts.get.HOCKEY_APPID_PROD;
        return Consts.get.HOCKEY_APPID_LIVE;
    }

    @Override
    public String getExtAboBaseUrl() {
        return Consts.get.EXTABO_PROD_BASE_URL;
    }

    @Override
    public String getExtAboClientId() {
        return Consts.get.EXTABO_PROD_CLIENT_ID;
    }

    @Override
    public String getExtAboPasswordRemindUrl() {
        return Consts.get.EXTABO_REMIND_URL;
    }

    @Override
    public String getExtAboSecret() {
        return Consts.get.EXTABO_PROD_SECRET;
    }

    @Override
    public String getNewsUrl() {
        // A non-empty newsUrl parameter from the main JSON wins; a null state, a missing main
        // JSON, or a null or empty parameter falls back to the Consts URL.
        String url = null;
        if (getState() != null && getState().getMainJSON() != null) {
            url = getState().getMainJSON().getParameter("newsUrl");
        }
        if (url == null || url.length() == 0) url = Consts.get.NEWS_URL;
        return url;
    }

    @Override
    protected void initOnMainActivityCreate() {
        // PayLib's Google API is initialised before super, so the base initialisation runs with
        // the payment library already set up.
        PayLib.initGoogleApi3(this, Consts.get.PLAYK, false);
        super.initOnMainActivityCreate();
    }

    @Override
    protected C setupConfig() {
        // Consts.create() runs before the C constructor, which takes most of its arguments from
        // Consts.get; the two empty strings are passed as literal values.
        Consts.create();
        final C c = new C(Consts.get.BUNDLE_ID, Consts.get.APP_VERSION,
                Consts.get.APP_NAME,
                Consts.get.SETTINGS_SK,
                Consts.get.HTTP_USERNAME, Consts.get.HTTP_PASSWORD, Consts.get.STA_BASE_URL, Consts.get.PROD_BASE_URL,
                Consts.get.RE_INIT_INTERVAL_SEC,
                "","",Consts.get.ABO_STORE_SK,Consts.get.ARCHIVE_STORE_SK,
                Consts.get.RELEASE_JSON_DATE_FORMAT,Consts.get.COUPON_PRODUCT_PREFFIX,
                Consts.get.PRINTABO_PRODUCT_PREFFIX,Consts.get.RESTORED_ABO_TRANSACTION_PREFFIX,
                Consts.get.MAIN_JSON_PATH
        );
        c.setCompanyAppId(Consts.get.APPLICATION_ID);
        // When AMAZON_KINDLE() is true the push sender id is null; otherwise it is the Google
        // sender id from Consts.
        c.PUSH_SENDER_ID = AMAZON_KINDLE() ? null : Consts.get.GOOGLE_PUSH_SENDER_ID;
        // These static C flags apply process-wide and are all set before super.setupConfig() runs.
        C.USE_APPID = true;
        C.USES_P4P_ADVERTS = false;
        C.USES_P4P_BUNDLE_PRODUCTS = false;
        C.USES_P4P_CATEGORIES = false;
        C.USES_P4P_AV_CATEGORIES = false;
        C.INAPP_MESSAGE_MAX_HISTORY_SIZE = 10;
        // The C returned by the base setup is ignored; the object built here is what this method
        // returns.
        super.setupConfig();
        return c;
    }

    @Override
    public String getAppPreffix() {
        return "NP";
    }
    @Override
    public String getGoogleAdServerId() {
        return "/YOUR_AD_NETWORK_ID/NP";
    }

    @Override
    public String getIVWOfferIdentifier() {
        return "YOUR_IVW_OFFER_ID";
    }

    /**
     * The Impressum, privacy and auto-download channel hooks return null, so this app gives no
     * value for them.
     */
    @Override
    public String getImpressumUrl() {
        return null;
    }

    @Override
    public String getPrivacyUrl() {
        return null;
    }

    @Override
    public String getPushAutoDownloadChannel() {
        return null;
    }

    /**
     * The news and PDF push channels use the fixed ids 3020 and 3021.
     */
    @Override
    public String getPushNewsChannel() {
        return "3020";
    }

    @Override
    public String getPushPdfChannel() {
        return "3021";
    }

    /**
     * Feature switches: main group first in the archive, all-in-one subscription and Google ads in
     * the PDF reader are on, and multiple regions are off.
     */
    @Override
    public  boolean isMainGroupAlwaysFirstInArchive() {
        return true;
    }

    @Override
    public boolean supportsAllInOneAbo() {
        return true;
    }

    @Override
    public boolean supportsMultipleRegions() {
        return false;
    }

    @Override
    public boolean usesGoogleAdsInPdfReader() {
        return true;
    }
}
