/*
 * Static View helpers; setBackground forwards the same view and drawable to
 * ViewCompatTool.setBackground.
 */
package com.ixtavio.cmn.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.ixtavio.cmn.module.ui.compat.ViewCompatTool;

/**
 * View 工具
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setBackground(View view, Drawable drawable) {
        ViewCompatTool.setBackground(view, drawable);
    }
}
