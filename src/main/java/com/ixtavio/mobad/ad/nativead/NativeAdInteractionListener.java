/*
 * Callbacks raised when a bound native ad is clicked or shown.
 */
package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告交互监听
 */
public interface NativeAdInteractionListener {
    void onAdClick();

    void onAdShow();
}
