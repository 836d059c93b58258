/*
 * Mutable model of one ad: its material list, logo display, reward scene, mobile-data and sound
 * playback flags, target URL, validity windows in minutes and play mode. Values are plain fields
 * with no validation. ClickHelper reads rewardScene to decide on the mobile-data download prompt,
 * and the core AdReporter logs targetUrl.
 */
package com.ixtavio.mobad.model.data;

import java.util.List;

/**
 * 一条广告
 */
public class AdItemData {

    /**
     * Null until setMaterialDatas is called.
     */
    private List<MaterialData> materialDatas;
    private MaterialFileData logoFile;
    private boolean showLogo;
    private String logoText;
    /**
     * 激励场景：0 无，1 播放完成，2 安装完成，3 安装完成并打开
     */
    private int rewardScene;
    /**
     * 非 Wi-Fi 下播放前是否提醒
     */
    private boolean cellularPlayRemind;
    /**
     * 是否有声播放
     */
    private boolean voiceOn;
    /**
     * Logged as the target pair by the core AdReporter; it may be null.
     */
    private String targetUrl;
    /**
     * 加载后多少分钟内的曝光有效
     */
    private int exposeValidMinutes;
    /**
     * 曝光后多少分钟内的点击有效
     */
    private int clickValidMinutes;
    /**
     * 播放方式：1 视频
     */
    private int playMode;

    public List<MaterialData> getMaterialDatas() {
        return materialDatas;
    }

    /**
     * 同 {@link #getMaterialDatas()}
     */
    public List<MaterialData> getMaterialDataList() {
        // Returns the same list reference as getMaterialDatas, not a copy.
        return materialDatas;
    }

    public void setMaterialDatas(List<MaterialData> materialDatas) {
        this.materialDatas = materialDatas;
    }

    public MaterialFileData getLogoFile() {
        return logoFile;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public void setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
    }

    public String getLogoText() {
        return logoText;
    }

    public int getRewardScene() {
        return rewardScene;
    }

    /**
     * Values outside 0 to 3 are stored as given. ClickHelper prompts before a download only for 2
     * and 3.
     */
    public void setRewardScene(int rewardScene) {
        this.rewardScene = rewardScene;
    }

    public boolean isCellularPlayRemind() {
        return cellularPlayRemind;
    }

    public void setCellularPlayRemind(boolean cellularPlayRemind) {
        this.cellularPlayRemind = cellularPlayRemind;
    }

    public boolean isVoiceOn() {
        return voiceOn;
    }

    public void setVoiceOn(boolean voiceOn) {
        this.voiceOn = voiceOn;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public int getExposeValidMinutes() {
        return exposeValidMinutes;
    }

    /**
     * Stored in whole minutes, for example 5 means five minutes; no unit conversion happens here.
     */
    public void setExposeValidMinutes(int exposeValidMinutes) {
        this.exposeValidMinutes = exposeValidMinutes;
    }

    public int getClickValidMinutes() {
        return clickValidMinutes;
    }

    /**
     * Also in minutes, counted from the exposure rather than from the load.
     */
    public void setClickValidMinutes(int clickValidMinutes) {
        this.clickValidMinutes = clickValidMinutes;
    }

    public int getPlayMode() {
        return playMode;
    }

    /**
     * Only 1, video, has a documented meaning; other values are kept unchanged.
     */
    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }
}
