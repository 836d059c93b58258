/*
 * Extends the base player with a setVideoPath alias and a Listener of playback events; the error
 * codes are described on showPlayError.
 */
package com.ixtavio.cmn.module.ui.video;

/**
 * 带事件回调的视频播放器
 */
public interface VideoPlayer extends com.ixtavio.cmn.module.ui.player.VideoPlayer {

    /**
     * 同 {@link #setDataSource(String)}
     */
    default void setVideoPath(String path) {
        // Goes through setDataSource, so an implementation that overrides setDataSource changes
        // both methods.
        setDataSource(path);
    }

    /**
     * 播放事件
     */
    interface Listener {

        /**
         * 准备完成
         */
        void onPrepareShowRewardTip();

        /**
         * 开始播放
         */
        void canShowCloseText();

        void onPlayPause();

        void onPlayResume();

        void onBufferingStart();

        void onBufferingEnd();

        void onPlayComplete();

        /**
         * 播放出错：错误码为 MediaPlayer 的 what（1 未知，100 服务终止），或播放器自定义的 0（数据源无法设置）、2（播放器状态错误）
         */
        void showPlayError(int errCode, String errMsg);
    }
}
