/*
 * Mutable model of one ad creative: its id, tip bar type, icon, image and media file lists, end
 * card type, the seconds before the close text appears, and monitor URLs. Fields are set through
 * plain setters without checks. ReportUtils reads materialId to tag show and close records.
 */
package com.ixtavio.mobad.model.data;

import java.util.List;

/**
 * 广告素材
 */
public class MaterialData {

    /**
     * May be null, in which case ReportUtils logs a null materialId.
     */
    private String materialId;
    /**
     * 提示条类型：0 图标条，1 图片条，其他无素材
     */
    private int tipBarType;
    private List<MaterialFileData> iconFiles;
    private List<MaterialFileData> imageFiles;
    /**
     * 结束卡类型：1 展示结束卡
     */
    private int endCardType;
    /**
     * 播放多少秒后显示“关闭”
     */
    private int closeTextThreshold;
    /**
     * 素材文件，视频在前
     */
    private List<MaterialFileData> materialFileList;
    /**
     * 展示、关闭时请求的监测地址
     */
    private List<String> monitors;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public int getTipBarType() {
        return tipBarType;
    }

    /**
     * Per the documented codes, any value other than 0 or 1 means no tip bar material.
     */
    public void setTipBarType(int tipBarType) {
        this.tipBarType = tipBarType;
    }

    public List<MaterialFileData> getIconFiles() {
        return iconFiles;
    }

    public List<MaterialFileData> getImageFiles() {
        return imageFiles;
    }

    public int getEndCardType() {
        return endCardType;
    }

    /**
     * Only 1 is documented to show the end card; other values are stored unchanged.
     */
    public void setEndCardType(int endCardType) {
        this.endCardType = endCardType;
    }

    public int getCloseTextThreshold() {
        return closeTextThreshold;
    }

    /**
     * Seconds of playback; for example, 5 means the close text appears after five seconds.
     */
    public void setCloseTextThreshold(int closeTextThreshold) {
        this.closeTextThreshold = closeTextThreshold;
    }

    public List<MaterialFileData> getMaterialFileList() {
        return materialFileList;
    }

    /**
     * Order matters: the video file is expected first in this list.
     */
    public void setMaterialFileList(List<MaterialFileData> materialFileList) {
        this.materialFileList = materialFileList;
    }

    public List<String> getMonitors() {
        return monitors;
    }

    public void setMonitors(List<String> monitors) {
        this.monitors = monitors;
    }
}
