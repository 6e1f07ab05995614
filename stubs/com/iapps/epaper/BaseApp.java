// Stand-in for the e-paper framework's Application base class.
package com.iapps.epaper;

import android.app.Application;
import android.os.Build;
import com.iapps.epaper.model.BaseExternalAbo;
import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.p4p.C;
import com.iapps.p4p.model.State;

public abstract class BaseApp extends Application {
    public C config;
    public BaseRegionModel regionModel;
    private State state;

    @Override
    public void onCreate() {
        super.onCreate();
        config = setupConfig();
        regionModel = createRegionModel();
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public static boolean AMAZON_KINDLE() {
        return "Amazon".equals(Build.MANUFACTURER);
    }

    protected C setupConfig() {
        return null;
    }

    protected void initOnMainActivityCreate() {
    }

    public abstract int cmpAccountId();
    public abstract String cmpPMId();
    public abstract int cmpPropertyId();
    public abstract String cmpPropertyName();
    public abstract BaseExternalAbo createExternalAbo(String user, String password);
    public abstract BaseExternalAbo createExternalAboFromCache();
    protected abstract BaseRegionModel createRegionModel();
    public abstract String getAGBUrl();
    public abstract String getAppCenterId();
    public abstract String getExtAboBaseUrl();
    public abstract String getExtAboClientId();
    public abstract String getExtAboPasswordRemindUrl();
    public abstract String getExtAboSecret();
    public abstract String getNewsUrl();
    public abstract String getAppPreffix();
    public abstract String getGoogleAdServerId();
    public abstract String getIVWOfferIdentifier();
    public abstract String getImpressumUrl();
    public abstract String getPrivacyUrl();
    public abstract String getPushAutoDownloadChannel();
    public abstract String getPushNewsChannel();
    public abstract String getPushPdfChannel();
    public abstract boolean isMainGroupAlwaysFirstInArchive();
    public abstract boolean supportsAllInOneAbo();
    public abstract boolean supportsMultipleRegions();
    public abstract boolean usesGoogleAdsInPdfReader();
}
