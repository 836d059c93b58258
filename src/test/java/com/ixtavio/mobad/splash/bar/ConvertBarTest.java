/*
 * Checks ConvertBar's static and dynamic display modes and where BottomBarLayout puts the bar.
 * bar() adds a new bar to a FrameLayout set as the activity content and confirms it starts GONE.
 * It then configures and shows the bar through chained setters. The layout test measures and lays
 * out a 1080×1920 root by hand, so child bounds can be compared with the bottom-bar height.
 */
package com.ixtavio.mobad.splash.bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ixtavio.mobad.splash.SplashLayoutUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConvertBarTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each call builds a new bar and replaces the activity content, so bars from earlier calls are
     * no longer on screen.
     */
    private ConvertBar bar(String content, boolean dynamic) {
        ConvertBar bar = new ConvertBar(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(bar);
        activity.setContentView(root);
        assertEquals(View.GONE, bar.getVisibility());
        bar.setContent(content).setNeedDynamicPopUpConvert(dynamic).show();
        return bar;
    }

    @Test
    public void showsTheTextOrClickToViewSlidingUpWhenAsked() {
        // Static mode: the bar is visible at once with the given text, left-aligned.
        ConvertBar bar = bar("立即下载", false);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("立即下载", bar.getText().toString());
        assertEquals(Gravity.LEFT, bar.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // Empty content in dynamic mode falls back to "点击查看", right-aligned. The bar stays GONE
        // until a 200 ms idle lets its delayed reveal run.
        bar = bar("", true);
        assertEquals("点击查看", bar.getText().toString());
        assertEquals(Gravity.RIGHT, bar.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, bar.getVisibility());
        List<String> logs = new ArrayList<>();
        // Reads Robolectric's captured log for the ConvertBar tag to confirm the reveal animation
        // started.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ConvertBar")) {
            logs.add(item.msg);
        }
        assertTrue(logs.contains("ctrlAnimation start")); // slides up as it appears
    }

    @Test
    public void bottomBarLayoutLaysTheBarUnderTheContent() {
        View barContent = new View(activity);
        RelativeLayout root = new BottomBarLayout(activity, barContent).getRootLayout();
        View ad = new View(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        // The ad view is laid out above the view with id 1; the final assertion expects that
        // anchor's top to be where the bar starts.
        params.addRule(RelativeLayout.ABOVE, 1);
        root.addView(ad, params);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        // For example, a bar height of 200 would put the bar at 1720..1920, and the ad view would
        // then end at 1720.
        int top = 1920 - SplashLayoutUtils.getBottomBarHeight(activity);
        assertSame(root, barContent.getParent());
        assertEquals(top, barContent.getTop());
        assertEquals(1920, barContent.getBottom());
        assertEquals(top, ad.getBottom());
    }
}
