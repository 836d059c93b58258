/*
 * Sends full-screen ad events (fail, close, start, show, click) to a FullScreenAdListener that is
 * also handed to the base class. Each notify method does nothing once the state is STATE_DESTROY
 * or the listener is null. Subclasses call these protected methods to report what happens.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.fullscreen.FullScreenAd;
import com.ixtavio.mobad.ad.fullscreen.FullScreenAdListener;

/**
 * 抽象的处理类，用于处理广告状态判断
 */
 public abstract class ReportingStatAd extends StatAdBase implements FullScreenAd {
  
    /**
     * 广告事件监听
     */
    private FullScreenAdListener listener;

    /**
     * 构造方法
     *
     * @param listener 广告事件监听
     */
    public ReportingStatAd(FullScreenAdListener listener) {
        super(listener);
        this.listener = listener;
    }

    /**
     * 通知广告失败
     *
     * @param reason 失败信息
     */
    protected final void notifyFailed(String reason) {
        // Returning here on STATE_DESTROY means neither the failure nor the dismissal is sent
        // after destroy.
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            // A failure is always followed by onAdDismissed, so the listener sees the ad end in
            // the same call.
            listener.onAdFailed(reason);
            listener.onAdDismissed();
        }
    }

    /**
     * 通知广告关闭
     */
    protected final void notifyClose() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClose();
        }
    }

    /**
     * 通知广告开始
     */
    @Override
    protected final void notifyStart() {
        // This overrides the base class's start hook, using the same destroy and null guards as
        // the other notify methods.
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdStart();
        }
    }

    /**
     * 通知广告展示
     *
     * @param url 广告的落地页地址
     */
    protected final void notifyShow(String url) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            // The url parameter is passed to onAdShow unchanged.
            listener.onAdShow(url);
        }
    }

    /**
     * 通知广告点击
     */
    protected final void notifyClick() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
