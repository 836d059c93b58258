/*
 * Gives the screen width in pixels and converts between dp and px; dpToPx delegates to
 * DisplayTool.
 */
package com.ixtavio.cmn.an.syssvc.screen;

import android.content.Context;

import com.ixtavio.cmn.an.syssvc.display.DisplayTool;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int pxToDp(Context context, int px) {
        // Rounds to the nearest value. For example, 100 px at density 3 is 33.3; adding 0.5 gives
        // 33.8, which truncates to 33.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayTool.dip2px(context, dp);
    }
}
