/*
 * Base for interstitial and interstitial video ads. load resolves the state machine to
 * pending-load through doLoad, canShow hands the display to doShow, and notifyLoaded reaches
 * onAdReady only when resolving to the loaded state succeeds. Several methods come in pairs under
 * two names, such as notifyLoadSuccess and notifyLoaded or notifyAdClick and notifyClick; each
 * alias just calls its partner, so either name behaves the same. Click and close events reach the
 * listener unless the state is destroy.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;
import com.ixtavio.mobad.ad.interstitial.InterstitialVideoAd;

import java.util.concurrent.Callable;

/**
 * 插屏（含插屏视频）广告的基础类：load 后由子类 doLoad 请求广告，show 时由 doShow 展示
 */
public abstract class StateInterstitialAd extends TypedStatAd implements InterstitialVideoAd {

    private InterstitialAdListener listener;

    public StateInterstitialAd(int timeout, InterstitialAdListener listener) {
        super(timeout, listener);
        this.listener = listener;
    }

    public StateInterstitialAd(InterstitialAdListener listener, byte marker) {
        // Chains to the two-argument constructor with a timeout of 600000; the byte only selects
        // this overload.
        this(600000, listener);
    }

    public abstract int getAdType();

    /**
     * 请求广告
     *
     * @return 是否已发出请求
     */
    protected abstract boolean doLoad(String requestTag);

    /**
     * 展示已加载的广告
     *
     * @return 是否已展示
     */
    protected abstract boolean doShow();

    /** 加载广告；正在加载、展示中或已销毁时忽略 */
    public final void load(final String reqTag) {
        stateMachine.resolve(StateMachines.STATE_PENDING_LOAD, () -> doLoad(reqTag));
    }

    @Override
    protected final boolean canShow() {
        return doShow();
    }

    /** 通知广告已加载：onLoaded 返回 true 时进入已加载状态并通知监听 */
    protected final void notifyLoaded(Callable<Boolean> onLoaded) {
        if (stateMachine.resolve(StateMachines.STATE_LOADED, onLoaded) == StateMachines.STATE_LOADED && listener != null) {
            listener.onAdReady();
        }
    }

    protected final void notifyLoadSuccess(Callable<Boolean> onLoaded) {
        notifyLoaded(onLoaded);
    }

    /** 通知加载失败，只在加载中有效 */
    protected final void notifyError(int code, String msg) {
        // onAdFailed is called only when enterLoadError returns true.
        if (enterLoadError() && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    protected final void notifyLoadFailed(int code, String msg) {
        notifyError(code, msg);
    }

    protected final void notifyShow() {
        // Both show names end in the inherited onShown.
        onShown();
    }

    protected final void notifyAdShow() {
        onShown();
    }

    protected final void notifyClick() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClick();
        }
    }

    protected final void notifyAdClick() {
        notifyClick();
    }

    protected final void notifyClose() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClose();
        }
    }

    protected final void notifyAdClose() {
        notifyClose();
    }
}
