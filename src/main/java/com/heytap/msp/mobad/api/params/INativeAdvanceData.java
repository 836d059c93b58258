/*
 * A single loaded native ad as callers see it: title, image URLs, an interaction listener, binding
 * into a container, and release.
 */
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

import java.util.List;

/**
 * 原生广告数据
 */
public interface INativeAdvanceData {
    String getTitle();

    List<INativeAdFile> getImgFiles();

    void setInteractListener(INativeAdvanceInteractListener listener);

    /**
     * 把广告绑定到 container，clickViews 为可点击的 View
     */
    void bindToView(Context context, FrameLayout container, List<View> clickViews);

    void release();
}
