// Stand-in for the Pangolin ad SDK's com.bytedance.sdk.openadsdk.TTAdManager (from this project's callers only).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    /** A loader; context is what its ads' views are made with (null for ads shown on an Activity). */
    TTAdNative createAdNative(Context context);
}
