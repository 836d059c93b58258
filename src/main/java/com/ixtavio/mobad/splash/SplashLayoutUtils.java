/*
 * Converts the fixed splash bottom bar height from dp to pixels for the current display density.
 */
package com.ixtavio.mobad.splash;

import android.content.Context;

import com.ixtavio.cmn.an.syssvc.display.DisplayTool;

public final class SplashLayoutUtils {

    /**
     * 底栏高度，dp
     */
    private static final int BOTTOM_BAR_HEIGHT_DP = 100;

    private SplashLayoutUtils() {
    }

    /**
     * 开屏底栏（应用 logo、标题区域）的高度，px
     */
    public static int getBottomBarHeight(Context context) {
        // DisplayTool scales the dp value by screen density; at density 3.0, 100 dp corresponds to
        // 300 px.
        return DisplayTool.dpToPx(context, BOTTOM_BAR_HEIGHT_DP);
    }
}
