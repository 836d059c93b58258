package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static com.ixtavio.mobad.tt.TtTests.creator;
import static com.ixtavio.mobad.tt.TtTests.find;
import static com.ixtavio.mobad.tt.TtTests.idle;
import static com.ixtavio.mobad.tt.TtTests.idleFor;
import static com.ixtavio.mobad.tt.TtTests.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.ixtavio.mobad.ad.interstitial.InterstitialVideoAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TtInterstitialVideoAdTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void loadedVideoPlaysToTheEndAndCloses() {
        loadAndShow();
        // Fifteen seconds runs past the end of the video, so completion is reported before the
        // clicks.
        idleFor(15000);
        View decor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The download button is clicked after completion and reports onAdClick.
        find(decor, "立即下载").performClick();
        idle();
        find(decor, "×").performClick();
        idle();
        assertEquals(Arrays.asList("onAdReady", "onAdShow", "onVideoComplete", "onAdClick", "onAdClose"), calls);
    }

    @Test
    public void skippedVideoClosesOnceAndLoadsAgain() {
        TtInterstitialVideoAd ad = loadAndShow();
        // Skipping closes the dialog at once; the long idle checks that no second close or
        // completion follows.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "跳过").performClick();
        idleFor(15000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ad.load("req2");
        idle();
        // A skipped video reports no onVideoComplete, and the ad accepts a fresh load afterwards.
        assertEquals(Arrays.asList("onAdReady", "onAdShow", "onAdClose", "onAdReady"), calls);
    }

    private TtInterstitialVideoAd loadAndShow() {
        Activity activity = activity();
        TtInterstitialVideoAd ad = (TtInterstitialVideoAd) creator(activity).createInterstitialVideoAd(activity, "pos", "code",
                false, recorder(InterstitialVideoAdListener.class, calls));
        ad.load("req");
        idle();
        ad.show();
        idle();
        return ad;
    }
}
