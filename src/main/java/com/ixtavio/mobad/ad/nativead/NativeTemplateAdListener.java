package com.ixtavio.mobad.ad.nativead;

/**
 * 原生模板广告事件监听
 */
public interface NativeTemplateAdListener {
}
