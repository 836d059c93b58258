package com.ixtavio.mobad.ad.interstitial;

/**
 * 带事件监听的插屏广告
 */
public interface ListenableInterstitialAd {
}
