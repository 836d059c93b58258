package com.ixtavio.mobad.ad.video;

/**
 * 视频广告
 */
public interface VideoAd {
}
