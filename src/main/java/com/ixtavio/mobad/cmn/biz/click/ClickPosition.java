package com.ixtavio.mobad.cmn.biz.click;

/**
 * 视频开屏的点击位置
 */
public enum ClickPosition {
    /**
     * 视频画面
     */
    VIDEO,
    /**
     * 底部转化条
     */
    BUTTON
}
