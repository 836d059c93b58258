/*
 * Base for native, self-rendered ads. load resolves the state machine to pending-load through
 * doLoad, and the subclass reports back with notifyLoadSuccess or notifyLoadFailed. A failure
 * reaches the listener only when enterLoadError accepts it.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.nativead.NativeAdData;
import com.ixtavio.mobad.ad.nativead.NativeAdListener;
import com.ixtavio.mobad.ad.nativead.NativeAdvanceAd;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 原生（自渲染）广告的基础类：load 后由子类 doLoad 请求广告，结果为 NativeAdData 列表
 */
public abstract class StateNativeAd extends GenericStatAd implements NativeAdvanceAd {

    private NativeAdListener listener;

    public StateNativeAd(NativeAdListener listener) {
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
    @Override
    public final void load(final String reqTag) {
        stateMachine.resolve(StateMachines.STATE_PENDING_LOAD, () -> doLoad(reqTag));
    }

    /** 通知加载失败，只在加载中有效 */
    protected final void notifyLoadFailed(int code, String msg) {
        if (enterLoadError() && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    /** 通知广告已加载：onLoaded 返回 true 时进入已加载状态并把广告列表交给监听 */
    protected final void notifyLoadSuccess(Callable<Boolean> onLoaded, List<NativeAdData> adList) {
        // adList goes to onAdReady only when resolve reports the loaded state; with a null
        // listener it is dropped.
        if (stateMachine.resolve(StateMachines.STATE_LOADED, onLoaded) == StateMachines.STATE_LOADED && listener != null) {
            listener.onAdReady(adList);
        }
    }
}
