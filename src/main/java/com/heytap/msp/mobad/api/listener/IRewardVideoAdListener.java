/*
 * Events of RewardVideoAd. Its SDK adapter calls the onAdFailed that carries a code, and loadAd
 * uses that same method with LandSplashAd.ERROR_NO_AD when no SDK ad exists.
 */
package com.heytap.msp.mobad.api.listener;

/**
 * 激励视频广告回调
 */
public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onLandingPageOpen();

    void onVideoPlayStart();

    void onVideoPlayError(String msg);

    void onVideoPlayComplete();

    void onVideoPlayClose(long playTime);

    void onAdClick(long playTime);

    void onLandingPageClose();

    void onReward(Object... objects);
}
