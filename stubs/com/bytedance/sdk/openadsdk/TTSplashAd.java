// Stand-in for the Pangolin ad SDK's splash ad com.bytedance.sdk.openadsdk.TTSplashAd (from this project's callers only).
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    /** shown once attached to a window; times over after its countdown, or skipped with its skip button */
    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
