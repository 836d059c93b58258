/*
 * Receives splash ad events: a show with a message, a click, and dismissal.
 */
package com.ixtavio.mobad.ad.splash;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * 开屏广告事件监听
 */
public interface SplashAdListener extends AdListener {
    void onAdShow(String msg);

    void onAdClick();

    void onAdDismissed();
}
