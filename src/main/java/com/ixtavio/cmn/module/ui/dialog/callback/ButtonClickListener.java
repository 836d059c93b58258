package com.ixtavio.cmn.module.ui.dialog.callback;

import android.view.View;

/**
 * 对话框按钮点击
 */
public interface ButtonClickListener {

    /**
     * 第一个（左侧）按钮
     *
     * @param clicked 被点击的按钮
     * @param coords  按下 x、y，抬起 x、y
     */
    void onFirstButtonClick(View clicked, int[] coords);

    /**
     * 第二个（右侧）按钮
     */
    void onSecondButtonClick();
}
