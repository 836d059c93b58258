/*
 * Robolectric tests that walk the app from start to game: the application class and the
 * native-switch logs, the terms consent screen, the notice dialog, the permission-asking splash,
 * the three-second loading screen, and the Unity-hosting game screen with its exit dialog. Each
 * test builds an activity, drives it with clicks, keys or looper time, and checks which activity
 * it opened through opened and assertOpens. Toasts, dialogs and logs are read through Robolectric
 * shadows. The ad SDK is exited after each test.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's start: consent, notice, splash, loading and game screens, as the user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    @After
    public void exitAdSdk() {
        // Passes null; JUnit runs this after every test, whether the test passed or failed.
        MobAdManager.getInstance().exit(null);
    }

    /**
     * Compared in full with the splash screen's request, so both order and content count.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_CALENDAR};

    @Test
    public void appStartsThroughMyAppAndTheNativeSwitch() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        // Only messages under this tag, in order; exactly two are expected.
        List<String> logs = messages("====>");
        assertEquals(Arrays.asList("re:" + SwitchNative.a("y47xRrSswBtvw5YPx"), "re2:" + SwitchNative.b()), logs);
    }

    @Test
    public void consentScreenShowsTermsAndPrivacyAndRemembersConsent() {
        // setup drives the activity through create, start and resume.
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        // This call also drains the started-activity queue, so later checks see only new launches.
        assertNull(opened(terms));

        // Each link opens a dialog whose scrolling TextView reuses the link's id, and the dialog's
        // OK button must close it.
        for (int link : new int[]{R.id.tv_Terms, R.id.tv_privacy}) {
            terms.findViewById(link).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView text = dialog.findViewById(link);
            assertTrue(text.getText().length() > 0);
            assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
            dialog.findViewById(R.id.button_ok).performClick();
            assertFalse(dialog.isShowing());
        }

        // Without the checkbox, the start button only shows a toast: nothing opens, the activity
        // stays and the consent flag stays false.
        terms.findViewById(R.id.Bt_startgame).performClick();
        assertEquals("请阅读并勾选同意《使用条款》和《隐私政策》!", ShadowToast.getTextOfLatestToast());
        assertNull(opened(terms));
        assertFalse(terms.isFinishing());
        assertFalse(Preutils.getboolean(terms, GlobalContants.AGREE, false));

        ((CheckBox) terms.findViewById(R.id.CB_Terms)).setChecked(true);
        terms.findViewById(R.id.Bt_startgame).performClick();
        assertTrue(Preutils.getboolean(terms, GlobalContants.AGREE, false));
        // The first consent leads to the notice screen.
        assertOpens(terms, DialogActivity.class);

        // a later launch goes straight to the splash screen
        TermsActivity again = Robolectric.buildActivity(TermsActivity.class).setup().get();
        assertOpens(again, MainActivity.class);
    }

    @Test
    public void noticeOkOpensSplash() {
        DialogActivity notice = Robolectric.buildActivity(DialogActivity.class).setup().get();
        // The notice appears as a dialog during setup, so it is the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.textVie1));
        assertNull(opened(notice));
        dialog.findViewById(R.id.button_ok).performClick();
        assertFalse(dialog.isShowing());
        assertOpens(notice, MainActivity.class);
    }

    @Test
    public void splashAsksMissingPermissionsSwallowsBackAndHomeThenGoesOnWhenNoAd() throws Exception {
        // Setup alone triggers the permission request with code 100.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(Arrays.asList(PERMISSIONS), Arrays.asList(request.requestedPermissions));

        // waiting for the answer: BACK and HOME do nothing
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // onKeyDown returning true means the HOME key is consumed.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(splash.isFinishing());
        assertNull(opened(splash));

        // the user refuses: a warning, and the splash is still fetched; an ad that fails -> loading screen
        int[] denied = new int[PERMISSIONS.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(100, PERMISSIONS, denied);
        // The warning names READ_PHONE_STATE first.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("应用缺少SDK运行必须的READ_PHONE_STATE"));
        // Fails the splash ad through the SDK's listener; the splash then moves on to the loading
        // screen.
        splashListener(splash).onAdFailed(-1, "no fill");
        assertOpens(splash, qdyActivity.class);
    }

    /** The splash ad's listener, as the ad SDK gets it. */
    private static ISplashAdListener splashListener(MainActivity splash) throws Exception {
        // MainActivity$1 is its first anonymous class, cast here to the splash listener. Its
        // hidden constructor takes the enclosing activity, so the listener is bound to this
        // splash.
        java.lang.reflect.Constructor<?> c = Class.forName(MainActivity.class.getName() + "$1")
                .getDeclaredConstructor(MainActivity.class);
        c.setAccessible(true);
        return (ISplashAdListener) c.newInstance(splash);
    }

    @Test
    public void loadingOpensGameAfterThreeSeconds() {
        qdyActivity loading = Robolectric.buildActivity(qdyActivity.class).setup().get();
        // 2900 ms pass without a launch, and the next 100 ms reach 3000 ms and open the game,
        // which pins the delay between those bounds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(opened(loading));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertOpens(loading, gameActivity.class);
    }

    @Test
    public void gameHostsUnityAndForwardsLifecycleAndInput() {
        ActivityController<gameActivity> controller = Robolectric.buildActivity(gameActivity.class).setup();
        gameActivity game = controller.get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // The Unity view must be the first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(game, UnityPlayer.currentActivity);

        // Cleared, so only the Unity calls made below are checked.
        ShadowLog.clear();
        controller.windowFocusChanged(true);
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        Configuration turned = new Configuration(game.getResources().getConfiguration());
        // ORIENTATION_PORTRAIT is 1 and ORIENTATION_LANDSCAPE is 2, so 3 minus either gives the
        // other and the configuration really changes.
        turned.orientation = 3 - turned.orientation; // portrait <-> landscape
        controller.configurationChange(turned);
        // The same instance means the activity handled the change itself instead of being
        // recreated.
        assertSame(game, controller.get());
        // Two trim levels are sent, and the expected list below holds one lowMemory entry.
        game.onTrimMemory(5);
        game.onTrimMemory(15);
        // stop adds no Unity entry, and destroy ends in quit.
        controller.pause().resume().pause().stop().destroy();

        List<String> unity = new ArrayList<>();
        for (String m : messages("Unity")) {
            // Keeps only the first word of each message, the call name.
            unity.add(m.split(" ")[0]);
        }
        assertEquals(Arrays.asList("windowFocusChanged", "injectEvent", "injectEvent", "configurationChanged",
                "lowMemory", "pause", "resume", "pause", "quit"), unity);
    }

    @Test
    public void gameBackAsksToLeaveAndLeavingFinishes() {
        gameActivity game = Robolectric.buildActivity(gameActivity.class).setup().get();

        AlertDialog ask = pressBack(game);
        // The negative button closes the dialog and leaves the game running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the work posted by the button before the assertions.
        idle();
        assertFalse(ask.isShowing());
        assertFalse(game.isFinishing());

        ask = pressBack(game);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.isFinishing());
    }

    private static AlertDialog pressBack(gameActivity game) {
        ShadowLog.clear();
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first Unity log after clearing must carry the BACK key code, which shows the key
        // reached Unity as well.
        assertTrue(messages("Unity").get(0).contains("keyCode=" + KeyEvent.KEYCODE_BACK));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertEquals("确定退出游戏吗？", shadowOf(ask).getMessage().toString());
        return ask;
    }

    private static void assertOpens(Activity from, Class<? extends Activity> to) {
        assertEquals(to.getName(), opened(from));
        assertTrue(from.isFinishing());
    }

    /** The last screen the activity opened (the permission prompt aside), or null. */
    private static String opened(Activity from) {
        String last = null;
        // getNextStartedActivity pops each intent, so this drains the queue, and a second call
        // returns null until something new starts. Intents without a component are skipped.
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                last = next.getComponent().getClassName();
            }
        }
        return last;
    }

    private static List<String> messages(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
