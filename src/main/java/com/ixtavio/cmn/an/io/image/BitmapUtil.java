/*
 * Loads an asset image through AssetTool and replaces a null result with a transparent
 * ColorDrawable, so callers can set the result without a null check.
 */
package com.ixtavio.cmn.an.io.image;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ixtavio.cmn.an.io.asset.AssetTool;

/**
 * 图片读取
 */
public final class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * 读取 assets 下的图片，读不到时返回透明图，不返回 null
     */
    public static Drawable getImage(Context context, String assetName) {
        Drawable drawable = AssetTool.getAssetDrawable(context, assetName);
        return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
    }
}
