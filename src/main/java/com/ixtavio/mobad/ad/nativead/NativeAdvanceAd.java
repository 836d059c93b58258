package com.ixtavio.mobad.ad.nativead;

/**
 * 原生（自渲染）广告加载器，加载结果为 {@link NativeAdData} 列表
 */
public interface NativeAdvanceAd {
    void load(String reqTag);

    void destroy();
}
