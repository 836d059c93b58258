/*
 * Checks which place names the game passes get an interstitial shown, and that the close view ends
 * it. MainActivity.shouldShowAd is a static flag the test flips between calls. Shows and closes
 * are counted from "InterstitialActivity" log lines.
 */
package com.zentetor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.zentetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {

    /**
     * Idles the main looper first so posted show and close work has run. The count covers the
     * whole test, so each expected value is a running total.
     */
    private static long logged(String msg) {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("InterstitialActivity").stream().filter(l -> l.msg.equals(msg)).count();
    }

    // Without shouldShowAd only GameOver/GameStart/GameOver1 get an interstitial; with it every place; loadInterstitialAd1 always.
    @Test
    public void interstitialShownWhereTheGameAsks() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.shouldShowAd = false;
        InterstitialActivity.loadInterstitialAd("Pause");
        // Pause with the flag off gets no show, so the total stays 0.
        assertEquals(0, logged("插屏onAdShow"));
        InterstitialActivity.loadInterstitialAd("GameOver");
        assertEquals(1, logged("插屏onAdShow"));
        InterstitialActivity.loadInterstitialAd("GameStart");
        assertEquals(2, logged("插屏onAdShow"));
        InterstitialActivity.loadInterstitialAd("GameOver1");
        assertEquals(3, logged("插屏onAdShow"));

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The dialog's view tagged "close" ends the ad, which logs the one close.
        shown.getWindow().getDecorView().findViewWithTag("close").performClick();
        assertEquals(1, logged("插屏onAdClose"));

        MainActivity.shouldShowAd = true;
        InterstitialActivity.loadInterstitialAd("Pause");
        // With the flag on, Pause is shown too, making the fourth show.
        assertEquals(4, logged("插屏onAdShow"));
        MainActivity.shouldShowAd = false;
        InterstitialActivity.loadInterstitialAd1("Pause");
        // The flag is back off, yet loadInterstitialAd1 still shows for Pause, making the fifth.
        assertEquals(5, logged("插屏onAdShow"));
    }
}
