package com.ixtavio.mobad.ad.interstitial;

/**
 * 插屏广告
 */
public interface InterstitialAd {
}
