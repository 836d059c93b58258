package com.ixtavio.mobad.video.player.callback;

import android.view.View;

import com.ixtavio.mobad.cmn.biz.action.ClickType;

/**
 * 结束卡的点击
 */
public interface ViewClickCallback {

    /**
     * 关闭
     */
    void handleViewClick(View view, int[] coords);

    /**
     * 广告区域点击
     */
    void handleViewClickWithListener(View view, int[] coords, ClickType clickType);
}
