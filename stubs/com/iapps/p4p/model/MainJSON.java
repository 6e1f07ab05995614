// Stand-in for the framework's main JSON.
package com.iapps.p4p.model;

import org.json.JSONException;
import org.json.JSONObject;

public class MainJSON extends JSONObject {
    public MainJSON(String json) throws JSONException {
        super(json);
    }

    public String getParameter(String name) {
        return isNull(name) ? null : optString(name);
    }
}
