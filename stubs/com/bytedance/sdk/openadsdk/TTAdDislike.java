// Stand-in for the Pangolin ad SDK's com.bytedance.sdk.openadsdk.TTAdDislike (from this project's callers only).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value);

        void onCancel();

        void onRefuse();
    }
}
