/*
 * Forwards to AssetTool.getAssetDrawable, so it shares that method's null result on failure and
 * its error logging.
 */
package com.ixtavio.cmn.an.io.assets;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixtavio.cmn.an.io.asset.AssetTool;

/**
 * assets 资源读取
 */
public final class AssetUtils {

    private AssetUtils() {
    }

    /** 读取 assets 中的图片，读不到时返回 null */
    public static Drawable getDrawable(Context context, String name) {
        return AssetTool.getAssetDrawable(context, name);
    }
}
