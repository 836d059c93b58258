// Stand-in for the Pangolin ad SDK's com.bytedance.sdk.openadsdk.TTImage (from this project's callers only).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
