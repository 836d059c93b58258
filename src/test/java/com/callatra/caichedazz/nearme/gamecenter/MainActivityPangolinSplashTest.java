/*
 * Starts MainActivity with its permissions already granted, waits until a splash ad with a skip
 * control is on screen, and checks that qdyActivity starts next, either when the splash time runs
 * out or when skip is pressed. MobAdManager is exited after each test.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import com.heytap.msp.mobad.api.MobAdManager;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash screen shows a Pangolin splash through the OPPO ad API, then opens the loading screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPangolinSplashTest {

    @After
    public void exit() {
        MobAdManager.getInstance().exit(null);
    }

    /** Starts the splash screen and waits until the splash ad, loaded on a background thread, is on screen. */
    private static MainActivity showSplash(ArrayList<View> skip) throws InterruptedException {
        // Granting these up front means the activity asks for no permission, which the check after
        // the loop relies on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_CALENDAR);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls up to 500 times, 10 ms apart, collecting views whose text matches the skip label;
        // the loop ends once one is found.
        for (int i = 0; i < 500 && skip.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            activity.getWindow().getDecorView().findViewsWithText(skip, "跳过", View.FIND_VIEWS_WITH_TEXT);
        }
        // While the splash shows, no permission has been requested and no next activity has
        // started.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        return activity;
    }

    @Test
    public void splashTimesOverThenLoadingScreen() throws InterruptedException {
        MainActivity activity = showSplash(new ArrayList<>());
        // Five seconds of looper time let the splash run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(qdyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skippedSplashThenLoadingScreen() throws InterruptedException {
        ArrayList<View> skip = new ArrayList<>();
        MainActivity activity = showSplash(skip);
        // Clicking skip starts qdyActivity at once.
        skip.get(0).performClick();
        assertEquals(qdyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After the splash time passes, no second start follows; getNextStartedActivity already
        // took the first from Robolectric's queue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
