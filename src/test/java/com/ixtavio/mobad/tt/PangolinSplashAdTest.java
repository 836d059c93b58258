/*
 * Runs a PangolinSplashAd built by the TtTests creator. It loads the splash, loads again once it
 * is LOADED, clicks it, and checks that the dismiss is reported only once even when the countdown
 * later runs out. waitFor is used for conditions reached asynchronously; idleFor advances the main
 * looper.
 */
package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static com.ixtavio.mobad.tt.TtTests.creator;
import static com.ixtavio.mobad.tt.TtTests.idleFor;
import static com.ixtavio.mobad.tt.TtTests.recorder;
import static com.ixtavio.mobad.tt.TtTests.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.mobad.ad.splash.SplashAdListener;
import com.ixtavio.mobad.ad.splash.SplashAdParams;
import com.ixtavio.mobad.statead.StateMachines;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PangolinSplashAdTest {

    @Test
    public void loadedSplashLoadsAgainAndIsDismissedOnce() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        Activity activity = activity();
        SplashAdParams params = new SplashAdParams();
        // A 3000 ms fetch timeout, matching the timeout passed to each load call.
        params.fetchTimeout = 3000;
        PangolinSplashAd splash = (PangolinSplashAd) creator(activity).createSplashAd(activity, "pos", "code", false, params,
                recorder(SplashAdListener.class, calls));
        splash.load("first", 3000);
        waitFor(() -> splash.getStatus() == StateMachines.STATE_LOADED);
        // loaded, so a new load is taken
        FrameLayout holder = new FrameLayout(activity);
        holder.addView(splash.getAdView());
        activity.setContentView(holder);
        splash.load("second", 3000);
        // Waits until four entries are logged under the PangolinSplashAd tag before clicking.
        waitFor(() -> ShadowLog.getLogsForTag("PangolinSplashAd").size() == 4);
        ((ViewGroup) splash.getAdView()).getChildAt(0).performClick();
        idleFor(500);
        // Each of the two loads reports a show; the click on the ad view's first child reports a
        // click followed by a dismiss.
        assertEquals(Arrays.asList("onAdShow[]", "onAdShow[]", "onAdClick", "onAdDismissed"), calls);
        // the countdown still times over, but the splash was already dismissed
        idleFor(5000);
        assertEquals(4, calls.size());
    }
}
