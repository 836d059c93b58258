/*
 * Holds ad configuration strings: one app ID plus position IDs for splash, two interstitial,
 * native banner and rewarded video slots.
 */
package com.callatra.caichedazz.nearme.gamecenter;

/**
 * The fields are static but not final, so any caller may reassign them at runtime.
 */
public class Constans {

    /**
     * APPID
     */
    public static String oppo_APPID = "YOUR_APP_ID";
    /**
     * 开屏广告位
     */
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    /**
     * 插屏广告位
     */
    public static String oppo_NATIVE_POSITION_ID1 = "YOUR_NATIVE_POSITION_ID_1";

    /**
     * 插屏广告位1
     */
    public static String oppo_NATIVE_POSITION_ID2 = "YOUR_NATIVE_POSITION_ID_2";
    /**
     * 原生banner广告位
     */
    public static String oppo_BANNER_ID = "YOUR_BANNER_ID";
    /**
     * 激励视频广告位
     */
    public static String oppo_VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
}
