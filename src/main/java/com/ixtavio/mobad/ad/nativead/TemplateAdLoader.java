/*
 * Declares the same per-ad callbacks as TemplateAdListener, each naming the TemplateAd, without
 * extending any listener type.
 */
package com.ixtavio.mobad.ad.nativead;

/**
 * 模板广告加载器，接收所加载模板广告的事件
 */
public interface TemplateAdLoader {
    void onAdReady(TemplateAd ad);

    void onAdFailed(AdError error, TemplateAd ad);

    void onAdShow(TemplateAd ad);

    void onAdClick(TemplateAd ad);

    void onAdClose(TemplateAd ad);
}
