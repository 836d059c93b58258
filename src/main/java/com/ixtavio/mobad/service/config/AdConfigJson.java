/*
 * Converts an AdConfig to and from a JSON object that holds only its concurrentTimeout value, so a
 * round trip keeps that single field.
 */
package com.ixtavio.mobad.service.config;

import com.ixtavio.mobad.strategy.proto.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigJson {
    public static final JSONObject toJson(AdConfig config) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("concurrentTimeout", config.concurrentTimeout);
        return json;
    }

    public static final AdConfig fromJson(JSONObject json) throws JSONException {
        // org.json's getInt throws JSONException if the key is missing or its value cannot be read
        // as a number.
        int timeout = json.getInt("concurrentTimeout");
        return new AdConfig.Builder().concurrentTimeout(timeout).build();
    }
}
