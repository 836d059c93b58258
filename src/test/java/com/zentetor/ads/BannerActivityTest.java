/*
 * Checks the banner on the game screen. Its container must be a direct child of the content view
 * with bottom gravity, and it must refresh at the interval stored under "banner_ad_time", or every
 * 15 s when nothing is stored. Each show writes one "dog" log line, so shows are counted from
 * those lines.
 */
package com.zentetor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.callatra.caichedazz.nearme.gamecenter.Preutils;
import com.zentetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerActivityTest {

    private static long shows() {
        // ShadowLog holds every line since the test began, so this count is cumulative.
        return ShadowLog.getLogsForTag("dog").stream().filter(l -> l.msg.equals("onbunnerAdShow: Bottom")).count();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // The banner stands at the bottom of the game screen and refreshes at the interval from the settings.
    @Test
    public void bannerAtBottomRefreshesAtStoredInterval() {
        Preutils.putint(RuntimeEnvironment.getApplication(), "banner_ad_time", 30);
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerActivity.initView1();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup box = (ViewGroup) BannerActivity.vivoBannerAd.getAdView().getParent();
        assertSame(game.findViewById(android.R.id.content), box.getParent());
        // The mask keeps only the vertical bits, so any horizontal gravity the container has does
        // not matter.
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) box.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        // The first show comes right after the idle, so the count is 1 before the clock moves.
        assertEquals(1, shows());
        idleFor(29);
        // With 30 stored, the count is still 1 after 29 s and reaches 2 at exactly 30 s.
        assertEquals(1, shows());
        idleFor(1);
        assertEquals(2, shows());
    }

    // Nothing stored: the banner refreshes every 15 s; its container lets it be seen.
    @Test
    public void defaultIntervalIs15Seconds() {
        Robolectric.buildActivity(MainActivity.class).setup();
        BannerActivity.initView();
        shadowOf(Looper.getMainLooper()).idle();
        View banner = BannerActivity.vivoBannerAd.getAdView();
        // A visible banner must have been laid out larger than 1 px each way.
        assertTrue(banner.getWidth() > 1 && banner.getHeight() > 1);
        idleFor(15);
        // One show at start plus one refresh at 15 s gives 2.
        assertEquals(2, shows());
    }
}
