/*
 * Receives a full-screen ad's lifecycle events. Unlike IAd.Listener, a failure here carries only a
 * text reason, and the show event carries the landing URL.
 */
package com.ixtavio.mobad.ad.fullscreen;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * 全屏广告事件监听
 */
public interface FullScreenAdListener extends AdListener {
    void onAdFailed(String reason);

    void onAdDismissed();

    void onAdClose();

    void onAdStart();

    /**
     * 广告已展示
     *
     * @param url 广告的落地页地址
     */
    void onAdShow(String url);

    void onAdClick();
}
