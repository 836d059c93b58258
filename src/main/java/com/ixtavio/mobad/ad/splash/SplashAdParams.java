/*
 * Mutable splash ad options held in public fields that the caller sets directly. Nothing here
 * validates or defaults them beyond Java's zero, false and null.
 */
package com.ixtavio.mobad.ad.splash;

import android.view.View;

import java.util.List;

/**
 * 开屏广告参数
 */
public class SplashAdParams {
    /**
     * 拉取广告的超时时间，毫秒
     */
    public long fetchTimeout;
    public String title;
    public String desc;
    /**
     * 宿主的底部区域（如应用 logo）
     */
    public View bottomArea;
    public boolean showPreLoad;
    public boolean vertical;
    /**
     * 宿主的跳过区域，须是实现 {@link SkipView} 的 FrameLayout
     */
    public View skipView;
    /**
     * List of host views; null unless the caller assigns it.
     */
    public List<View> clickViews;
}
