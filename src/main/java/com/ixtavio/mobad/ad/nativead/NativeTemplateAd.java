package com.ixtavio.mobad.ad.nativead;

/**
 * 原生模板广告
 */
public interface NativeTemplateAd {
}
