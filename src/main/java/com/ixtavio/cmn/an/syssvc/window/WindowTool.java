/*
 * Tests the FLAG_FULLSCREEN bit in the activity window's layout attributes. A window hidden by
 * other means, without that flag, reports false.
 */
package com.ixtavio.cmn.an.syssvc.window;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 窗口状态
 */
public final class WindowTool {

    private WindowTool() {
    }

    /**
     * 窗口是否全屏（FLAG_FULLSCREEN）
     */
    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
