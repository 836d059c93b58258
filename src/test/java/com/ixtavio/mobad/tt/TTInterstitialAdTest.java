/*
 * Checks that an interstitial made by an inited creator reports its life to a recording listener:
 * ready after load, then show, click and close, then a failure when shown again. It also checks
 * that a load with an empty code id fails with a mapped code and message. The main looper is idled
 * after each step so that work posted to it runs before the assertions.
 */
package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static com.ixtavio.mobad.tt.TtTests.creator;
import static com.ixtavio.mobad.tt.TtTests.find;
import static com.ixtavio.mobad.tt.TtTests.idle;
import static com.ixtavio.mobad.tt.TtTests.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TTInterstitialAdTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void loadedInterstitialShowsAndReportsClickAndClose() {
        Activity activity = activity();
        TTInterstitialAd ad = (TTInterstitialAd) creator(activity).createInterstitialAd(activity, "pos", "code",
                recorder(InterstitialAdListener.class, calls));
        ad.load("req");
        idle();
        ad.show();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The "×" view closes the ad, and its parent is the ad body, so the parent is clicked
        // first to report a click before the close.
        View adView = find(dialog.getWindow().getDecorView(), "×");
        ((View) adView.getParent()).performClick();
        idle();
        adView.performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("onAdReady", "onAdShow", "onAdClick", "onAdClose"), calls);
        // Once closed, the ad refuses a second show rather than showing again. The failure is the
        // fifth recorded call, at index 4.
        ad.show();
        assertEquals("onAdFailed[10008, ad had showd, please reload]", calls.get(4));
    }

    @Test
    public void loadErrorReachesListenerMapped() {
        Activity activity = activity();
        ((TTInterstitialAd) creator(activity).createInterstitialAd(activity, "pos", "", recorder(InterstitialAdListener.class, calls))).load("req");
        idle();
        assertEquals(Arrays.asList("onAdFailed[11003, ad slot has no code id]"), calls);
    }
}
