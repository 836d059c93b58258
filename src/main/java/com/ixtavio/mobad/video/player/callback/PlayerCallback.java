/*
 * Receives the rewarded video's playback and interaction events, from readiness through progress,
 * pause, completion, clicks, close and errors. Most events carry the ad item and the playing
 * material file, and the later ones also carry the position.
 */
package com.ixtavio.mobad.video.player.callback;

import android.view.View;

import com.ixtavio.mobad.cmn.biz.action.ClickType;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialFileData;

/**
 * 激励视频播放事件（上报与回调给应用）
 * <p>
 * coords 为按下 x、y，抬起 x、y；posMs 为当前播放位置（毫秒）
 */
public interface PlayerCallback {

    /**
     * 广告准备播放
     */
    void onAdReady(AdItemData adItemData);

    /**
     * Playback of the material file has begun; no position is passed, unlike the progress and
     * pause events.
     */
    void onVideoStart(View view, AdItemData adItemData, MaterialFileData materialFileData);

    /**
     * 倒计时每秒一次
     */
    void onPlayProgress(View view, AdItemData adItemData, MaterialFileData materialFileData, long posMs);

    /**
     * posMs is where playback stood when it paused.
     */
    void onVideoPause(View view, AdItemData adItemData, MaterialFileData materialFileData, long posMs);

    /**
     * The material file has played to its end; no position is passed.
     */
    void onVideoComplete(View view, AdItemData adItemData, MaterialFileData materialFileData);

    /**
     * 音量开关点击，soundOn 为点击后是否有声
     */
    void onVolumeClick(View view, int[] coords, AdItemData adItemData, MaterialFileData materialFileData,
                       long posMs, boolean soundOn);

    /**
     * 广告点击
     */
    void onAdClick(View view, int[] coords, AdItemData adItemData, MaterialFileData materialFileData,
                   long posMs, ClickType clickType);

    /**
     * 关闭（view、coords 在返回键关闭时为 null）
     */
    void onCloseClick(View view, int[] coords, AdItemData adItemData, MaterialFileData materialFileData, long posMs);

    /**
     * 非 Wi-Fi 提醒中选择了关闭视频
     */
    void onVideoClose(View view, int[] coords);

    /**
     * 播放出错，reportCode 为上报错误码
     */
    void onVideoError(int reportCode);
}
