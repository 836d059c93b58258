package com.zentetor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.callatra.caichedazz.nearme.gamecenter.Preutils;
import com.unity3d.player.UnityPlayer;
import com.zentetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsSplashActivityTest {

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each call sees the next
     * one. The splash must also be finishing, or it would stay under the game screen.
     */
    private static Intent assertOpensGame(AdsSplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    private static void press(AdsSplashActivity splash, int key) {
        // Both halves of the key press are sent, so the key is swallowed whether the splash acts
        // on ACTION_DOWN or on ACTION_UP.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }

    // The vivo splash shows; BACK and HOME are swallowed; when it is dismissed the vivo game screen opens.
    @Test
    public void splashShowsThenOpensGameScreen() {
        AdsSplashActivity splash = Robolectric.buildActivity(AdsSplashActivity.class).setup().get();
        TextView ad = splash.getWindow().getDecorView().findViewWithTag("ad");
        assertEquals("人气摩托\n娱乐休闲首选游戏", ad.getText().toString());
        press(splash, KeyEvent.KEYCODE_BACK);
        press(splash, KeyEvent.KEYCODE_HOME);
        assertFalse(splash.isFinishing());

        // Five seconds of main-looper time are enough for the splash to end on its own and hand
        // over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = assertOpensGame(splash);
        MainActivity game = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Building the game screen must make it Unity's current activity.
        assertSame(game, UnityPlayer.currentActivity);
    }

    // The position id comes from the settings: an empty one gets no ad, and the game screen opens at once.
    @Test
    public void noAdOpensGameScreen() {
        // Stored before the activity is built, so the splash reads the empty id when it is
        // created.
        Preutils.putstring(RuntimeEnvironment.getApplication(), "splash_position_id", "");
        AdsSplashActivity splash = Robolectric.buildActivity(AdsSplashActivity.class).setup().get();
        assertNull(splash.getWindow().getDecorView().findViewWithTag("ad"));
        assertOpensGame(splash);
    }

    // A click opens the landing page over the splash; coming back, the game screen opens and the splash is closed.
    @Test
    public void clickOpensLandingPageThenGameScreen() {
        ActivityController<AdsSplashActivity> controller = Robolectric.buildActivity(AdsSplashActivity.class).setup();
        AdsSplashActivity splash = controller.get();
        splash.getWindow().getDecorView().findViewWithTag("ad").performClick();
        // This takes the landing-page intent off the queue, so assertOpensGame below sees the
        // game-screen intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(splash).getNextStartedActivity().getAction());
        // Pausing stands for leaving to the landing page. The time idled before resuming lets the
        // splash's timers run out while it is away.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.resume();
        assertOpensGame(splash);
    }

    // Sent to the background and back (onPause had set `clicked`, so onResume closed the app): the ad goes on to the game.
    @Test
    public void backgroundAndBackStillOpensGameScreen() {
        ActivityController<AdsSplashActivity> controller = Robolectric.buildActivity(AdsSplashActivity.class).setup();
        // Nothing is clicked here, so a pause and resume alone must not close the splash.
        controller.pause().resume();
        assertFalse(controller.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertOpensGame(controller.get());
    }
}
