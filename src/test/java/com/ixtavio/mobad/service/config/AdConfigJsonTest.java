/*
 * Round-trips an AdConfig with only concurrentTimeout set through AdConfigJson, checking that the
 * JSON holds just that field and parses back to 3000.
 */
package com.ixtavio.mobad.service.config;

import static org.junit.Assert.assertEquals;

import com.ixtavio.mobad.strategy.proto.AdConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigJsonTest {

    @Test
    public void roundTripsAnAdConfig() throws Exception {
        JSONObject json = AdConfigJson.toJson(new AdConfig.Builder().concurrentTimeout(3000).build());
        assertEquals("{\"concurrentTimeout\":3000}", json.toString());
        assertEquals(3000, AdConfigJson.fromJson(new JSONObject(json.toString())).concurrentTimeout);
    }
}
