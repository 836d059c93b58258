/*
 * Splash ad that loads with a timeout and hands its view to the host.
 */
package com.ixtavio.mobad.ad.splash;

import android.view.View;

/**
 * 开屏广告：广告 View 由宿主放到界面上
 */
public interface SplashAd {
    void load(String reqTag, int timeout);

    View getAdView();

    void destroy();
}
