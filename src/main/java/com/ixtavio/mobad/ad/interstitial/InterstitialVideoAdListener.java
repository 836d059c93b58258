package com.ixtavio.mobad.ad.interstitial;

/**
 * 插屏视频广告事件监听
 */
public interface InterstitialVideoAdListener extends InterstitialAdListener {
}
