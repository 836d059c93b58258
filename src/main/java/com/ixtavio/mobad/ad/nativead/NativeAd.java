package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告
 */
public interface NativeAd {
}
