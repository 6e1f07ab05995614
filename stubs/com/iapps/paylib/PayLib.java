// Billing stand-in for the framework's payment library: nothing in it is ever paid, and it makes no key.
package com.iapps.paylib;

import android.content.Context;

public class PayLib {
    public static Context context;
    public static String key;

    public static void initGoogleApi3(Context context, String key, boolean debug) {
        PayLib.context = context;
        PayLib.key = key;
    }
}
