// Stands in for Play Billing's Purchase (c = its JSON, q = optInt).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class Purchase {
    public final Json c;

    public Purchase(String json) throws org.json.JSONException {
        this.c = new Json(json);
    }

    public static final class Json {
        private final JSONObject object;

        Json(String json) throws org.json.JSONException {
            this.object = new JSONObject(json);
        }

        public int q(String key, int fallback) {
            return object.optInt(key, fallback);
        }
    }
}
