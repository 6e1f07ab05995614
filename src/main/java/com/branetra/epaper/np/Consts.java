/*
 * Holds the app's fixed settings as final instance fields of one shared object: identifiers,
 * server and page URLs, store and HTTP credentials, product-id prefixes and a re-init interval.
 * create() builds that object and stores it in the static get. Every reader goes through
 * Consts.get, so create() must run before any field is read.
 */
package com.branetra.epaper.np;

public class Consts {
    /**
     * Stays null until create() runs. Reading any field through it before then throws
     * NullPointerException.
     */
    public static Consts get;

    public final int CMP_ACCOUNT_ID = 0, CMP_PROPERTY_ID = 0, RE_INIT_INTERVAL_SEC = 3600;
    public final String BUNDLE_ID = "com.branetra.epaper.np", APP_VERSION = "1.0", APP_NAME = "NP",
            STA_BASE_URL = "http://localhost/sta/", PROD_BASE_URL = "http://localhost/",
            AGB_URL = "http://localhost/agb", NEWS_URL = "http://localhost/news",
            EXTABO_PROD_BASE_URL = "http://localhost/abo/", EXTABO_REMIND_URL = "http://localhost/abo/remind",
            MAIN_JSON_PATH = "main.json", RELEASE_JSON_DATE_FORMAT = "yyyy-MM-dd",
            COUPON_PRODUCT_PREFFIX = "coupon.", PRINTABO_PRODUCT_PREFFIX = "printabo.",
            RESTORED_ABO_TRANSACTION_PREFFIX = "restored.", CMP_PM_ID = "YOUR_CMP_PM_ID",
            CMP_PROPERTY_NAME = "YOUR_CMP_PROPERTY", HOCKEY_APPID_STA = "YOUR_STA_ID",
            HOCKEY_APPID_PROD = "YOUR_PROD_ID", HOCKEY_APPID_LIVE = "YOUR_LIVE_ID",
            EXTABO_PROD_CLIENT_ID = "YOUR_CLIENT_ID", EXTABO_PROD_SECRET = "YOUR_SECRET", PLAYK = "YOUR_KEY",
            SETTINGS_SK = "YOUR_SK", ABO_STORE_SK = "YOUR_SK", ARCHIVE_STORE_SK = "YOUR_SK",
            HTTP_USERNAME = "YOUR_USER", HTTP_PASSWORD = "YOUR_PASSWORD", APPLICATION_ID = "YOUR_APP_ID",
            GOOGLE_PUSH_SENDER_ID = "YOUR_SENDER_ID";

    /**
     * A second call replaces the shared instance with a new one holding the same values, so
     * objects taken from an earlier get still read correctly.
     */
    public static void create() {
        get = new Consts();
    }
}
