package com.ixtavio.mobad.ad.fullscreen;

/**
 * 全屏广告
 */
public interface FullScreenAd {
}
