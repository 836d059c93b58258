/*
 * Runs under Robolectric so that SettingSp reads Android shared preferences, and checks that each
 * read falls back to the caller's default until Preutils writes a value under the same key.
 */
package com.zentetor.main;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.callatra.caichedazz.nearme.gamecenter.Preutils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingSpTest {

    // The ad settings come from the app's "config" preferences, with the callers' defaults when nothing is stored.
    @Test
    public void storedValuesElseDefaults() {
        SettingSp sp = SettingSp.getInstance();
        // Passes only while nothing is stored yet, and Robolectric gives each test a fresh
        // application, so the preferences start empty.
        assertEquals("YOUR_VIDEO_POSITION_ID", sp.getStringValue("video_position_id", "YOUR_VIDEO_POSITION_ID"));
        assertEquals(15, sp.getInt("banner_ad_time", 15));

        Application app = RuntimeEnvironment.getApplication();
        Preutils.putstring(app, "video_position_id", "v-1");
        Preutils.putint(app, "banner_ad_time", 20);
        // These reads come after the writes, so they pass only if SettingSp consults the
        // preferences on each call rather than keeping its first answer.
        assertEquals("v-1", sp.getStringValue("video_position_id", "YOUR_VIDEO_POSITION_ID"));
        assertEquals(20, sp.getInt("banner_ad_time", 15));
    }
}
