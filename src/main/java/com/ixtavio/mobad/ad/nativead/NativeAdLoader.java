package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告加载器
 */
public interface NativeAdLoader {
}
