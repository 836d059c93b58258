package com.ixtavio.mobad.ad.nativead;

/**
 * 原生（自渲染）广告事件监听
 */
public interface NativeAdvanceAdListener extends NativeAdListener {
}
