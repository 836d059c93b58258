/*
 * Tracks whether SDK initialization has happened and resolves an installed app's display label by
 * package name.
 */
package com.ixtavio.mobad.cmn.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ixtavio.cmn.an.logan.LogTool;

/**
 * 广告 SDK 工具
 */
public final class AdUtils {

    /**
     * Volatile so a flag set on one thread is seen by isInitialized on others.
     */
    private static volatile boolean initialized;

    private AdUtils() {
    }

    /**
     * SDK 初始化时调用
     */
    public static void init(Context context) {
        // A null context leaves the SDK marked uninitialized, even after init was called.
        initialized = context != null;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 应用名称，取不到时为空串
     */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (Exception e) {
            LogTool.error("AdUtils", "getAppName " + packageName, e);
            return "";
        }
    }
}
