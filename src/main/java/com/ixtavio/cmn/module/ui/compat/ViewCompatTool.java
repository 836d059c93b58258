/*
 * Sets a view's background through the setter the running Android release provides, so callers
 * need no version check.
 */
package com.ixtavio.cmn.module.ui.compat;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

/**
 * View 兼容处理
 */
public final class ViewCompatTool {

    private ViewCompatTool() {
    }

    @SuppressWarnings("deprecation")
    public static void setBackground(View view, Drawable drawable) {
        // API 16 added setBackground; older releases only have setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }
}
