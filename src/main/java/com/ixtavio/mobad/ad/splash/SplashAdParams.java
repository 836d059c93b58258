package com.ixtavio.mobad.ad.splash;

/**
 * 开屏广告参数
 */
public class SplashAdParams {
    /**
     * 拉取广告的超时时间，毫秒
     */
    public long fetchTimeout;
}
