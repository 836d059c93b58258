/*
 * Contract for the end card: bind builds its view from an ad item, getView returns it, refresh
 * updates the image and release drops it.
 */
package com.ixtavio.mobad.video.player.view.endcard;

import android.view.View;

import com.ixtavio.mobad.model.data.AdItemData;

/**
 * 视频播放完成后的全屏结束卡
 */
public interface EndCardController {

    void bind(AdItemData adItemData);

    View getView();

    /**
     * 素材下载完成后刷新图片
     */
    void refresh(AdItemData adItemData);

    void release();
}
