package com.vivo.ad.video;

/**
 * Stand-in for the vivo ad SDK's reward video listener (the vivo ad network is not rebuilt here).
 */
public interface VideoAdListener {
    void onAdLoad();

    void onAdFailed(String msg);

    void onVideoStart();

    void onVideoCompletion();

    /** The user closed the video before its end, at second {@code place}. */
    void onVideoClose(int place);

    void onVideoCloseAfterComplete();

    void onVideoError(String msg);

    void onFrequency();

    void onNetError(String msg);

    void onRequestLimit();

    void onVideoCached();

    void onRewardVerify();
}
