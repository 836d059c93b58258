/*
 * Receives template ad events. Every callback names the TemplateAd concerned, and failures also
 * carry an AdError.
 */
package com.ixtavio.mobad.ad.nativead;

/**
 * 模板广告事件监听
 */
public interface TemplateAdListener extends NativeBaseListener {
    void onAdReady(TemplateAd ad);

    void onAdFailed(AdError error, TemplateAd ad);

    void onAdShow(TemplateAd ad);

    void onAdClick(TemplateAd ad);

    void onAdClose(TemplateAd ad);
}
