/*
 * Static view helpers for ads: loading a locally cached image as a Drawable, a click permission
 * check, and show and hide calls that ignore null.
 */
package com.ixtavio.mobad.cmn.biz.action;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.ixtavio.cmn.file.FileTool;
import com.ixtavio.mobad.model.data.AdItemData;

/**
 * 广告视图动作工具
 */
public final class ActionUtils {

    private ActionUtils() {
    }

    /**
     * 读取已缓存到本地的图片（本地路径或 file:// 地址），未缓存时返回 null
     */
    public static Drawable loadDrawable(Context context, String url) {
        String path = FileTool.getLocalPath(context, url);
        // A null path means the file is not cached locally, so no drawable is built and nothing is
        // fetched.
        return path == null ? null : Drawable.createFromPath(path);
    }

    /**
     * 有广告数据时各区域均可点击
     */
    public static boolean isClickAllowed(AdItemData adItemData, ClickType clickType) {
        return adItemData != null && clickType != null;
    }

    public static void hideView(View view) {
        if (view != null) {
            // GONE also removes the view from layout, unlike INVISIBLE.
            view.setVisibility(View.GONE);
        }
    }

    public static void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
