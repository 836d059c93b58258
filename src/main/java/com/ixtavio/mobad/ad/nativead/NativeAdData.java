/*
 * Describes one loaded native ad that the host renders itself. Text, images, logo and creative
 * type are read through getters. bindToView then registers the container and clickable views
 * before bindMediaView places any video, and unbindMediaView detaches it.
 */
package com.ixtavio.mobad.ad.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * 一条原生广告的数据，由宿主渲染
 */
public interface NativeAdData {
    String getTitle();

    String getDesc();

    List<NativeImage> getIconList();

    List<NativeImage> getImgList();

    int getCreativeType();

    String getExtra();

    boolean isAdValid();

    String getButtonText();

    NativeImage getLogo();

    /** 把视频放进 videoView，需先 bindToView */
    void bindMediaView(Context context, FrameLayout videoView, NativeVideoListener videoListener);

    /** 注册广告容器和可点击的 View */
    void bindToView(Context context, FrameLayout containerView, List<View> clickViews);

    /**
     * Registers the callbacks that report clicks and shows for this ad.
     */
    void setInteractionListener(NativeAdInteractionListener listener);

    void unbindMediaView();
}
