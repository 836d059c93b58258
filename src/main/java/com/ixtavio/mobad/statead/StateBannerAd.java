/*
 * Base for banner ads. load resolves the state machine to pending-load by calling doLoad, and
 * notifyLoaded moves it straight to the loaded state. notifyError reports a failure only when
 * enterLoadError accepts it, and notifyClose forwards a close to the BannerAdListener unless the
 * ad is destroyed.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.banner.BannerAd;
import com.ixtavio.mobad.ad.banner.BannerAdListener;

/**
 * Banner 广告的基础类：load 后由子类 doLoad 请求广告，加载到的广告 View 放在 getRootView 中
 */
public abstract class StateBannerAd extends StatAdViewAdapter implements BannerAd {

    private BannerAdListener listener;

    public StateBannerAd(BannerAdListener listener) {
        super(listener);
        this.listener = listener;
    }

    public abstract int getAdType();

    /**
     * 请求广告
     *
     * @return 是否已发出请求
     */
    protected abstract boolean doLoad(String requestTag);

    /** 加载广告；正在加载或已销毁时忽略 */
    public final void load(final String reqTag) {
        stateMachine.resolve(StateMachines.STATE_PENDING_LOAD, () -> doLoad(reqTag));
    }

    /** 通知广告已加载 */
    public final void notifyLoaded() {
        // Unlike the callable-based notifyLoaded variants, this transition runs no check and sends
        // no ready callback.
        stateMachine.transition(StateMachines.STATE_LOADED);
    }

    /** 通知加载失败，只在加载中有效 */
    public final void notifyError(int code, String msg) {
        if (enterLoadError() && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    /** 通知广告关闭 */
    public final void notifyClose() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
