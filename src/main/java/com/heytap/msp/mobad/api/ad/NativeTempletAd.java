package com.heytap.msp.mobad.api.ad;

/**
 * 原生模板广告
 */
public class NativeTempletAd {
}
