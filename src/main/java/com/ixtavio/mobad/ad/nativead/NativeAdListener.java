package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告事件监听
 */
public interface NativeAdListener extends NativeBaseListener {
}
