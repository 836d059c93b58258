/*
 * Sends interstitial ad events to an InterstitialAdListener through notifyAdEvent. Nothing is sent
 * once the state is STATE_DESTROY or the listener is cleared. destroy clears the listener before
 * the base class destroys itself.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;
import com.ixtavio.mobad.ad.interstitial.ListenableInterstitialAd;

/**
 * 抽象处理类
 */
public abstract class StatAdWithListener extends LoadStatAdBase
        implements ListenableInterstitialAd {
    /**
     * 广告事件监听
     */
    private InterstitialAdListener adListener;

    /**
     * 构造方法
     *
     * @param adListener 广告事件监听
     */
    public StatAdWithListener(InterstitialAdListener adListener) {
        super(adListener);
        this.adListener = adListener;
    }

    /**
     * The byte argument only selects this overload. It passes 600000 as the base constructor's
     * first argument instead of using the one-argument base constructor.
     */
    public StatAdWithListener(InterstitialAdListener adListener, byte marker) {
        super(600000, adListener);
        this.adListener = adListener;
    }

    @Override
    public void destroy() {
        adListener = null;
        super.destroy();
    }

    /**
     * 通知广告事件发生
     */
    protected final void notifyAdEvent() {
        // The state check and the null check are combined, so nothing is sent after destroy or
        // once the listener is gone.
        if (getState() == StateMachines.STATE_DESTROY || adListener == null) {
            return;
        }
        adListener.onAdEvent();
    }
}
