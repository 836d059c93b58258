// Stand-in for the Pangolin (穿山甲, ByteDance) ad SDK's entry point com.bytedance.sdk.openadsdk.TTAdSdk,
// written from this project's callers only: init gives a manager whose loaders answer on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public final class TTAdSdk {

    private TTAdSdk() {
    }

    public static TTAdManager init(Context context, TTAdConfig config) {
        Log.i("TTAdSdk", "init appId=" + config.appId + ",appName=" + config.appName);
        return new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context adContext) {
                return new AdNativeImpl(adContext);
            }
        };
    }
}
