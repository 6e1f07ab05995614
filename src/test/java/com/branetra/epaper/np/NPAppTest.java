/*
 * Robolectric tests for the NP application class. Each test works on the application Robolectric
 * starts, whose onCreate has already built config and regionModel. The tests check what that
 * application hands the framework: settings taken from Consts, the news URL and its fallback, the
 * crash-report id for each build setting, issue-group sorting, billing set-up, subscription logins
 * and push routing. Several checks change shared static state, namely C.HOCKEY_APPID_SETTING, the
 * device manufacturer, the PayLib fields and the log.
 */
package com.branetra.epaper.np;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.iapps.epaper.model.*;
import com.iapps.p4p.C;
import com.iapps.p4p.model.*;
import com.iapps.paylib.PayLib;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class NPAppTest {
    /**
     * JUnit creates a new test object for each test, and Robolectric runs the application's
     * onCreate before the test starts, so config and regionModel are already filled in here.
     */
    private final NPApp app = (NPApp) RuntimeEnvironment.getApplication();

    @Test
    public void startsConfigured() {
        // Dereferencing Consts.get needs create() to have run during start-up; otherwise this line
        // throws NullPointerException.
        assertEquals(Consts.get.APPLICATION_ID, app.config.companyAppId);
        assertEquals(Consts.get.GOOGLE_PUSH_SENDER_ID, app.config.PUSH_SENDER_ID);
        assertTrue(C.USE_APPID);
        assertEquals(10, C.INAPP_MESSAGE_MAX_HISTORY_SIZE);
        assertTrue(app.regionModel instanceof NPRegionModel);
        ShadowBuild.setManufacturer("Amazon");
        // setupConfig is called again because config was built at start-up, before the
        // manufacturer changed. AMAZON_KINDLE reads Build.MANUFACTURER, and on such a device the
        // push sender id is expected to stay unset.
        assertNull(app.setupConfig().PUSH_SENDER_ID);
    }

    @Test
    public void newsUrl() throws Exception {
        String url = Consts.get.NEWS_URL;
        assertEquals(url, app.getNewsUrl());
        assertEquals("http://localhost/n", newsUrl("{newsUrl:'http://localhost/n'}"));
        // For "{}", getParameter returns null because isNull is true for a missing key, and for an
        // empty value it returns "", so the app must fall back to NEWS_URL on both paths.
        assertEquals(url, newsUrl("{}"));
        assertEquals(url, newsUrl("{newsUrl:''}"));
    }

    private String newsUrl(String json) throws Exception {
        app.setState(new State(new MainJSON(json)));
        return app.getNewsUrl();
    }

    @Test
    public void appCenterIdFollowsSetting() {
        // The array follows the enum order STA, PROD, LIVE, so ordinal 0 picks the STA id.
        String[] ids = {Consts.get.HOCKEY_APPID_STA, Consts.get.HOCKEY_APPID_PROD, Consts.get.HOCKEY_APPID_LIVE};
        // The loop ends on LIVE, the stub's starting value, so later tests see the default setting
        // again.
        for (C.HOCKEY_APPID setting : C.HOCKEY_APPID.values()) {
            C.HOCKEY_APPID_SETTING = setting;
            assertEquals(ids[setting.ordinal()], app.getAppCenterId());
        }
    }

    @Test
    public void sortsGroups() {
        BaseRegionModel m = app.regionModel;
        PdfGroup np = group("NP"), beilage = group("NPBEILAGE");
        assertTrue(m.isMainGroup(np));
        assertFalse(m.isBeilage(np) || m.isProspekte(np));
        assertTrue(m.isBeilage(beilage));
        assertFalse(m.isMainGroup(beilage));
        assertTrue(m.isProspekte(group("NPPROSPEKTE")));
        // A null group, a group with null properties and a group with a null key must each fail
        // all three checks without throwing.
        for (PdfGroup g : new PdfGroup[] {null, new PdfGroup(null), group(null)}) {
            assertFalse(m.isMainGroup(g) || m.isBeilage(g) || m.isProspekte(g));
        }
    }

    private static PdfGroup group(String key) {
        return new PdfGroup(new PdfGroup.Properties(key));
    }

    @Test
    public void billingSetUpOnMainScreen() {
        app.initOnMainActivityCreate();
        assertSame(app, PayLib.context);
        assertEquals(Consts.get.PLAYK, PayLib.key);
    }

    @Test
    public void subscriptionLogin() {
        // These casts throw ClassCastException unless the app returns ErasmoV4ExternalAbo. The
        // cached variant is expected to carry no credentials.
        ErasmoV4ExternalAbo abo = (ErasmoV4ExternalAbo) app.createExternalAbo("u", "p");
        assertEquals("u", abo.user);
        assertEquals("p", abo.password);
        abo = (ErasmoV4ExternalAbo) app.createExternalAboFromCache();
        assertNull(abo.user);
        assertNull(abo.password);
    }

    @Test
    public void pushLoggedByChannel() {
        // The app's news and pdf channels are expected to be "3020" and "3021". Any other channel,
        // or a missing one, is logged as ignored.
        assertEquals("news: m", push("3020"));
        assertEquals("pdf: m", push("3021"));
        assertEquals("ignored: m", push("9999"));
        assertEquals("ignored: m", push(null));
    }

    private static String push(String channel) {
        ShadowLog.clear();
        Intent intent = new Intent().putExtra("channel", channel).putExtra("message", "m");
        Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
        // IntentService hands the intent to its own worker looper, so every looper is idled to
        // make onHandleIntent run before the log is read.
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
        // Because ShadowLog.clear ran first, entry 0 is the line for this push.
        return ShadowLog.getLogsForTag("Push").get(0).msg;
    }
}
