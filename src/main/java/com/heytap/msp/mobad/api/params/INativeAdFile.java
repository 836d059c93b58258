/*
 * One image of a native ad, exposed only by its URL.
 */
package com.heytap.msp.mobad.api.params;

/**
 * 原生广告的图片文件
 */
public interface INativeAdFile {
    String getUrl();
}
