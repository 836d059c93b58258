/*
 * Holds one creative file's URL, whether it is a video, icon or image.
 */
package com.ixtavio.mobad.model.data;

/**
 * 素材文件（视频、图标、图片）
 */
public class MaterialFileData {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
