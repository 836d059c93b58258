/*
 * Runs TTBannerAd with TtTests helpers, where idle() runs the main looper. A loaded banner puts
 * its ad view as the first child of its root view and forwards show and click. The "×" control
 * inside the ad view closes it, empties the root, and leaves later clicks unreported. A slot
 * without a code id fails once even when loaded twice, and a new load after that failure runs
 * again.
 */
package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static com.ixtavio.mobad.tt.TtTests.creator;
import static com.ixtavio.mobad.tt.TtTests.find;
import static com.ixtavio.mobad.tt.TtTests.idle;
import static com.ixtavio.mobad.tt.TtTests.recorder;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.mobad.ad.banner.BannerAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTBannerAdTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void loadedBannerShowsInItsRootViewAndDislikeClosesIt() {
        Activity activity = activity();
        TTBannerAd banner = (TTBannerAd) creator(activity).createBannerAd(activity, "pos", "code", false,
                recorder(BannerAdListener.class, calls));
        // The root view is attached to the activity before load, so the loaded ad view is placed
        // in an on-screen container.
        activity.addContentView(banner.getRootView(), new FrameLayout.LayoutParams(-1, -2));
        banner.load("req");
        idle();
        assertEquals(2, banner.getStatus());
        View adView = ((ViewGroup) banner.getRootView()).getChildAt(0);
        adView.performClick();
        idle();
        assertEquals(Arrays.asList("onAdShow", "onAdClick"), calls);

        // find locates the view showing "×" inside the ad view; clicking it reports a close and
        // removes the ad view from the root.
        find(adView, "×").performClick();
        idle();
        assertEquals(Arrays.asList("onAdShow", "onAdClick", "onAdClose"), calls);
        assertEquals(0, ((ViewGroup) banner.getRootView()).getChildCount());
        // released: the ad reports nothing more
        adView.performClick();
        idle();
        assertEquals(3, calls.size());
    }

    @Test
    public void slotWithoutCodeFailsAndLoadsAgain() {
        Activity activity = activity();
        TTBannerAd banner = (TTBannerAd) creator(activity).createBannerAd(activity, "pos", null, false,
                recorder(BannerAdListener.class, calls));
        banner.load("req");
        // The second load, made while the first is still pending, produces no second failure.
        banner.load("req");
        idle();
        assertEquals(Arrays.asList("onAdFailed[11003, tt, error:-8,msg:ad slot has no code id]"), calls);
        // the load controller lets a new load start once the last one ended
        banner.load("again");
        idle();
        // The load after the failure reports its own failure, bringing the count to 2.
        assertEquals(2, calls.size());
    }
}
