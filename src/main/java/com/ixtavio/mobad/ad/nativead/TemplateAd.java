package com.ixtavio.mobad.ad.nativead;

/**
 * 模板广告
 */
public interface TemplateAd {
}
