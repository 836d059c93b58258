package com.ixtavio.cmn.module.ui.player;

import android.view.View;

/**
 * 视频播放器
 * <p>
 * 状态：0 空闲，1 准备中，2 播放中，3 暂停，4 缓冲中，5 播放完成，-1 出错
 */
public interface VideoPlayer {

    /**
     * 显示画面的 View
     */
    View getView();

    /**
     * 音量 0..1
     */
    void setVolume(float volume);

    /**
     * 当前播放位置，毫秒
     */
    long getCurrentPosition();

    /**
     * 视频时长，毫秒
     */
    long getDuration();

    int getState();

    /**
     * 同 {@link #getState()}
     */
    int getPlayState();

    void setDataSource(String url);

    /**
     * 准备并开始播放
     */
    void play();

    void pause();

    void resume();

    void release();
}
