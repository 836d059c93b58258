/*
 * Runs SplashStateAd end to end under Robolectric. Each test builds the ad with a dynamic-proxy
 * StatListener that appends every callback to events. It then loads the ad, sets its view as the
 * content of a fullscreen activity, and lets the main looper run. Assertions read the on-screen
 * text back by walking the decor view tree and compare the logged callbacks in order. MobAdManager
 * is initialised before every test and exited after it.
 */
package com.ixtavio.mobad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.ixtavio.mobad.ad.splash.SkipView;
import com.ixtavio.mobad.ad.splash.SplashAdParams;
import com.ixtavio.mobad.ad.splash.StatListener;
import com.ixtavio.mobad.cmn.core.RouterConfig;
import com.ixtavio.mobad.model.request.AdRequest;
import com.ixtavio.mobad.model.request.AdSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashStateAdTest {
    /**
     * The exact entry the proxy logs when onAdShow fires for position 1001 loaded with request id
     * req1; its single argument is printed by Arrays.toString.
     */
    private static final String SHOWN = "onAdShow[ixtavio://landing?posId=1001&reqId=req1]";

    /**
     * Callback log in call order; a callback with no arguments is logged by its method name alone,
     * since the proxy then gets null args.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    /**
     * A real view that also implements SkipView, so a test can pass it in through SplashAdParams
     * and click it as the host's own skip button.
     */
    static final class Skip extends FrameLayout implements SkipView {
        Skip(Context context) {
            super(context);
        }
    }

    @Before
    public void setUp() {
        MobAdManager.getInstance().init(RuntimeEnvironment.getApplication(), "5001", new InitParams.Builder().build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @After
    public void tearDown() {
        MobAdManager.getInstance().exit(null);
    }

    /**
     * The proxy handler returns null for each call, so every StatListener method reached here is
     * treated as returning nothing; request, router config and settings are default-constructed.
     */
    private SplashStateAd ad(String posId, SplashAdParams params) {
        StatListener listener = (StatListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{StatListener.class}, (proxy, method, args) -> {
                    events.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        return new SplashStateAd(activity, posId, new AdRequest(), new RouterConfig(), new AdSettings(), listener, params);
    }

    /**
     * Loads with request id req1, attaches the ad view as the activity content, then runs the
     * tasks already due so posted show work has happened before the caller asserts.
     */
    private SplashStateAd show(SplashAdParams params) {
        SplashStateAd ad = ad("1001", params);
        ad.loadAd("req1");
        activity.setContentView(ad.getView());
        idle(0);
        return ad;
    }

    /**
     * Advances the paused main looper's clock by ms and runs each task due by then; idle(0) runs
     * only what is already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Pre-order depth-first walk: a parent is added before its children and children in index
     * order, which gives texts() a fixed order to compare against.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Each TextView contributes its text and each ImageView holding a BitmapDrawable contributes
     * "<image>"; other views are dropped.
     */
    private List<String> texts() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            } else if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                texts.add("<image>");
            }
        }
        return texts;
    }

    @Test
    public void loadedSplashShowsAndTheHostHearsShowClickAndSkip() {
        SplashAdParams params = new SplashAdParams();
        Skip skip = new Skip(activity);
        View clickView = new View(activity);
        params.skipView = skip;
        params.clickViews = Collections.singletonList(clickView);
        show(params);
        // the image is shown above the bottom bar with the app name and the default description
        assertEquals(Arrays.asList("人气摩托", "欢迎使用", "<image>"), texts());
        // After load and layout, only the show callback has reached the listener.
        assertEquals(Collections.singletonList(SHOWN), events);

        // The host's click view reports a click and the host's skip view closes the splash;
        // neither callback has arguments, so both are logged by name.
        clickView.performClick();
        skip.performClick();
        assertEquals(Arrays.asList(SHOWN, "onAdClick", "onAdClose"), events);
    }

    @Test
    public void ownCountdownClosesTheSplashWhenTimeIsOver() {
        SplashAdParams params = new SplashAdParams();
        // With no skip view given, the ad draws its own countdown text, which comes last, after
        // the title set here.
        params.title = "Moto";
        show(params);
        assertEquals(Arrays.asList("Moto", "欢迎使用", "<image>", "跳过 5"), texts());
        // 2.5 s in, the text reads "跳过 3" and no close has been reported.
        idle(2500);
        assertTrue(texts().contains("跳过 3"));
        assertEquals(Collections.singletonList(SHOWN), events);
        // 2600 ms more brings the total to 5.1 s, past the 5 s countdown, so exactly one close is
        // reported.
        idle(2600);
        assertEquals(Arrays.asList(SHOWN, "onAdClose"), events);
    }

    @Test
    public void loadFailureReachesTheListener() {
        // An empty position id fails inside loadAd with code 10001, and that failure is the only
        // callback.
        ad("", new SplashAdParams()).loadAd("req1");
        assertEquals(Collections.singletonList("onAdFailed[10001, posId is empty]"), events);
    }

    @Test
    public void destroyAdStopsItAll() {
        // Null params are accepted; destroyAd then stops everything. Idling past the countdown
        // brings no close, the view is gone, and a later load reports nothing.
        SplashStateAd ad = show(null);
        ad.destroyAd();
        idle(6000);
        assertEquals(Collections.singletonList(SHOWN), events);
        assertNull(ad.getView());
        ad.loadAd("req2");
        assertEquals(Collections.singletonList(SHOWN), events);
    }
}
