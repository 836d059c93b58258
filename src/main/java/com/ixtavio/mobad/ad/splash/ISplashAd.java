/*
 * Minimal splash ad contract: load by request id, then destroy.
 */
package com.ixtavio.mobad.ad.splash;

/**
 * 开屏广告
 */
public interface ISplashAd {
    void loadAd(String reqId);

    void destroyAd();
}
