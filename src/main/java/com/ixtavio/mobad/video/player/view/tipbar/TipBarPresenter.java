/*
 * Contract for a tip bar: bind supplies the ad item, getView exposes the bar, refresh redraws it
 * and release ends its use.
 */
package com.ixtavio.mobad.video.player.view.tipbar;

import android.view.View;

import com.ixtavio.mobad.model.data.AdItemData;

/**
 * 视频底部的应用提示条
 */
public interface TipBarPresenter {

    void bind(AdItemData adItemData);

    /**
     * 未绑定时为 null
     */
    View getView();

    /**
     * 素材下载完成后刷新图片
     */
    void refresh();

    void release();
}
