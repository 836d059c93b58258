/*
 * Exposes the address of an image that belongs to a native ad.
 */
package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告的图片
 */
public interface NativeImage {
    String getUrl();
}
