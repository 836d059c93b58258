/*
 * Forwards template-ad callbacks (ready, failed, show, click, close) to a TemplateAdListener. Each
 * method first returns if the state is STATE_DESTROY, then calls the listener only if it is
 * non-null. Once destroyed, events are dropped even while a listener is still held.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.nativead.AdError;
import com.ixtavio.mobad.ad.nativead.TemplateAd;
import com.ixtavio.mobad.ad.nativead.TemplateAdListener;
import com.ixtavio.mobad.ad.nativead.TemplateAdLoader;

/**
 * 抽象的处理类，用于处理广告状态判断
 */
 public abstract class ListenerStatAd extends NativeStatAdBase<TemplateAd> implements TemplateAdLoader {

    /**
     * ListenerStatAd 广告实现的监听类
     */
    private TemplateAdListener listener;

     /**
      * ListenerStatAd 构造方法
      *
      * @param listener 广告事件监听
      */
    public ListenerStatAd(TemplateAdListener listener) {
        // The listener goes to the base class and is also kept here as a TemplateAdListener, so
        // the typed callbacks can be called directly.
        super(listener);
        this.listener = listener;
    }

    @Override
    public final void onAdReady(TemplateAd ad) {
        // This state check comes first, so a destroyed ad reports nothing, even with a non-null
        // listener.
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdReady(ad);
        }
    }

    @Override
    public final void onAdFailed(AdError errCode, TemplateAd ad) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            // The error and the ad are passed to the listener unchanged.
            listener.onAdFailed(errCode, ad);
        }
    }

    @Override
    public final void onAdShow(TemplateAd ad) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public final void onAdClick(TemplateAd ad) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClick(ad);
        }
    }

    @Override
    public final void onAdClose(TemplateAd ad) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClose(ad);
        }
    }
}
