/*
 * Delivers a batch of loaded native ad data to the host as a list.
 */
package com.ixtavio.mobad.ad.nativead;

import java.util.List;

/**
 * 原生广告事件监听
 */
public interface NativeAdListener extends NativeBaseListener {
    void onAdReady(List<NativeAdData> adList);
}
