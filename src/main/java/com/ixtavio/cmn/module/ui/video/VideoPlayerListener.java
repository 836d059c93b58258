/*
 * Plain-named playback events: prepare, start, pause, resume, buffering, completion, and an error
 * with code and message.
 */
package com.ixtavio.cmn.module.ui.video;

/**
 * 播放事件（与 {@link VideoPlayer.Listener} 同一组事件）
 */
public interface VideoPlayerListener {
    void onPrepare();

    void onStart();

    void onPause();

    void onResume();

    void onBufferingStart();

    void onBufferingEnd();

    void onComplete();

    void onError(int errCode, String errMsg);
}
