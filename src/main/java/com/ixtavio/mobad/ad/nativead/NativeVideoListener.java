/*
 * Reports playback start, completion and errors for a native ad's bound video.
 */
package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告视频播放监听
 */
public interface NativeVideoListener {
    void onVideoError(int code, String msg);

    void onVideoStart();

    void onVideoComplete();
}
