/*
 * Immutable holder of an image URL and its md5. Only the URL is exposed through NativeImage.
 */
package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告图片：地址和 md5
 */
public class NativeImageImpl implements NativeImage {
    private final String url;
    private final String md5;

    public NativeImageImpl(String url, String md5) {
        this.url = url;
        this.md5 = md5;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
