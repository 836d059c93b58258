// Stand-in for the Pangolin ad SDK's reward video com.bytedance.sdk.openadsdk.TTRewardVideoAd
// (from this project's callers only).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTRewardVideoAd {
    /** plays the video over the activity; the reward is verified once it completes */
    void showRewardVideoAd(Activity activity);

    int getInteractionType();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name);

        void onSkippedVideo();
    }
}
