/*
 * Show and dismiss calls for the video page's confirm dialog and single-button tip dialog; each
 * dismiss applies only to its own kind.
 */
package com.ixtavio.mobad.video.player.view.widget.dialog;

import com.ixtavio.cmn.module.ui.dialog.callback.ButtonClickListener;

/**
 * 视频页的对话框
 */
public interface VideoDialog {

    /**
     * 确认框：提示语与两个按钮
     */
    void showConfirmDialog(String msg, String firstBtn, String secondBtn, ButtonClickListener listener);

    void dismissConfirmDialog();

    /**
     * 提示框：提示语与一个按钮（按 onFirstButtonClick 回调）
     */
    void showTipDialog(String msg, String btn, ButtonClickListener listener);

    void dismissTipDialog();
}
