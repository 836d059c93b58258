/*
 * Events of LandSplashAd. Its adapter calls both onAdShow forms and the two-argument onAdFailed.
 */
package com.heytap.msp.mobad.api.listener;

/**
 * 开屏广告回调
 */
public interface ISplashAdListener {
    void onAdDismissed();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdShow(String msg);

    void onAdClick();

    void onAdFailed(int code, String msg);
}
