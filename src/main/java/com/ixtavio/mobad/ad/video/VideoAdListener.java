/*
 * Receives video ad playback callbacks, including numeric progress and countdown updates as well
 * as untyped varargs events and text messages.
 */
package com.ixtavio.mobad.ad.video;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * 视频广告事件监听
 */
public interface VideoAdListener extends AdListener {
    void onProgress(long progress);

    void onEvent(Object... args);

    void onCountdown(long countdown);

    void onMessage(String message);

    void onPause();

    void onFinish();

    void onError();

    void onLoading();
}
