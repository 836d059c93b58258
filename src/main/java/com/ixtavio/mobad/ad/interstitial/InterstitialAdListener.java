/*
 * Receives interstitial ad events, including a readiness signal before showing and a
 * video-completion signal.
 */
package com.ixtavio.mobad.ad.interstitial;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * 插屏广告事件监听
 */
public interface InterstitialAdListener extends AdListener {
    void onAdEvent();

    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onVideoComplete();
}
