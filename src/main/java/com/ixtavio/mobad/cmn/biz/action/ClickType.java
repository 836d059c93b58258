package com.ixtavio.mobad.cmn.biz.action;

/**
 * 点击区域
 */
public enum ClickType {
    /**
     * 视频画面
     */
    DEFAULT,
    /**
     * 底部提示条
     */
    TIP_BAR,
    /**
     * 结束卡
     */
    END_CARD
}
