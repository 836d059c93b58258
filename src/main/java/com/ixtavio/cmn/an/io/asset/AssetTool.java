/*
 * Reads a bitmap from the app's assets and wraps it in a BitmapDrawable built with the context's
 * resources.
 */
package com.ixtavio.cmn.an.io.asset;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.ixtavio.cmn.an.logan.LogTool;

import java.io.InputStream;

/**
 * assets 目录资源读取
 */
public final class AssetTool {

    private AssetTool() {
    }

    /**
     * 读取 assets 下的图片，失败返回 null
     */
    public static Drawable getAssetDrawable(Context context, String assetName) {
        // try-with-resources closes the stream on both paths. Any exception is logged under tag
        // AssetTool with the asset name and becomes a null result.
        try (InputStream in = context.getAssets().open(assetName)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            LogTool.error("AssetTool", "getAssetDrawable " + assetName, e);
            return null;
        }
    }
}
