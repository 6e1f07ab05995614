// Stand-in for the framework's push service: it logs each push by kind.
package com.iapps.epaper;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class BaseGCMIntentService extends IntentService {
    public BaseGCMIntentService() {
        super("Push");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        BaseApp app = (BaseApp) getApplication();
        String channel = intent.getStringExtra("channel"), kind = "ignored";
        if (channel != null) {
            if (channel.equals(app.getPushNewsChannel())) kind = "news";
            else if (channel.equals(app.getPushPdfChannel())) kind = "pdf";
            else if (channel.equals(app.getPushAutoDownloadChannel())) kind = "auto-download";
        }
        Log.i("Push", kind + ": " + intent.getStringExtra("message"));
    }
}
