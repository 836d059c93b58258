/*
 * Converts dp to pixels using the display density, and reads the current screen orientation.
 */
package com.ixtavio.cmn.an.syssvc.display;

import android.content.Context;
import android.content.res.Configuration;

/**
 * 屏幕尺寸与方向
 */
public final class DisplayTool {

    private DisplayTool() {
    }

    public static int dip2px(Context context, float dp) {
        // Adds 0.5 before truncating in order to round. For example, 10 dp at density 2.75 is
        // 27.5, and adding 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 同 {@link #dip2px(Context, float)}
     */
    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
