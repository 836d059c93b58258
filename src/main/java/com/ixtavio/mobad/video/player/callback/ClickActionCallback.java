package com.ixtavio.mobad.video.player.callback;

import android.view.View;

import com.ixtavio.mobad.cmn.biz.action.ClickType;

/**
 * 提示条的点击
 */
public interface ClickActionCallback {

    /**
     * 广告区域点击
     */
    void handleViewClickSafely(View view, int[] coords, ClickType clickType);
}
