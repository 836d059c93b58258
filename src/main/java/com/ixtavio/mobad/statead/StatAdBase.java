/*
 * Base for view or full-screen ads. loadAd resolves the state machine to pending-load through
 * fetchAd(reqId, timeout), and the subclass later reports the outcome with handleFetchResult or
 * notifyLoadFailed. Load failures are gated by enterLoadError, while notifyError reaches the
 * listener in any state except destroy. post runs work on the main looper.
 */
package com.ixtavio.mobad.statead;

import android.os.Handler;
import android.os.Looper;

import com.ixtavio.mobad.ad.IAd;

import java.util.concurrent.Callable;

/**
 * 通过 View 或全屏展示的广告的基础类
 */
public abstract class StatAdBase extends BaseStateAd {

    private IAd.Listener listener;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public StatAdBase(IAd.Listener listener) {
        super(listener);
        this.listener = listener;
    }

    /** 通知广告开始 */
    protected void notifyStart() {
    }

    /**
     * 请求广告：进入待加载状态后调用 {@link #fetchAd(String, int)}；正在加载或已销毁时忽略
     */
    public void loadAd(final String reqId, final int timeout) {
        stateMachine.resolve(StateMachines.STATE_PENDING_LOAD, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return fetchAd(reqId, timeout);
            }
        });
    }

    /**
     * 发出广告请求
     *
     * @return 是否已发出请求
     */
    protected boolean fetchAd(String reqId) {
        // By default this reports that no request was sent; a subclass overrides either this
        // overload or the two-argument one.
        return false;
    }

    /**
     * 在 timeout 毫秒内发出广告请求
     *
     * @return 是否已发出请求
     */
    protected boolean fetchAd(String reqId, int timeout) {
        // Drops the timeout and falls back to the one-argument overload.
        return fetchAd(reqId);
    }

    /**
     * 请求成功：仍在待加载状态时执行 result（保存结果）并进入已加载状态
     *
     * @return 是否已加载
     */
    protected final boolean handleFetchResult(Callable<Boolean> result) {
        // Returns true only when resolve reports the loaded state.
        return StateMachines.STATE_LOADED == stateMachine.resolve(StateMachines.STATE_LOADED, result);
    }

    /** 请求失败：仍在待加载状态时通知监听 */
    protected final void notifyLoadFailed(int code, String msg) {
        if (enterLoadError() && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    /** 通知广告出错 */
    protected void notifyError(int code, String msg) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    /** 在主线程执行 */
    protected final void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** 销毁广告，之后不再通知监听 */
    public void destroyAd() {
        destroy();
    }
}
