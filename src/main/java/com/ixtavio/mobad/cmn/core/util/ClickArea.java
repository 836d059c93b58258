package com.ixtavio.mobad.cmn.core.util;

/**
 * 开屏广告的点击区域
 */
public enum ClickArea {
    /**
     * 图片
     */
    IMAGE,
    /**
     * 视频画面
     */
    VIDEO,
    /**
     * 底部转化条
     */
    BUTTON
}
