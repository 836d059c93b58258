/*
 * Base for splash ads with a load deadline. load resolves the state machine to pending-load, and
 * inside that step it schedules loadTimer for timeout before calling loadAd, so the timer starts
 * only when the machine runs the callable. If the timer fires, it reports a failure with code -1.
 * notifyLoadFailed cancels the timer before asking enterLoadError whether the listener should hear
 * the failure.
 */
package com.ixtavio.mobad.statead;

import android.os.Handler;
import android.os.Looper;

import com.ixtavio.mobad.ad.splash.SplashAd;
import com.ixtavio.mobad.ad.splash.SplashAdListener;

/**
 * 开屏广告的基础类：load 后由子类 loadAd 请求广告，超时未加载到则通知失败；展示完后 dismiss
 */
public abstract class BaseSplashAd extends BaseStateAd implements SplashAd {

    private SplashAdListener listener;

    private final DelayedRunnable loadTimer = new DelayedRunnable(new Handler(Looper.getMainLooper()),
            () -> notifyLoadFailed(-1, "load timeout"));

    public BaseSplashAd(SplashAdListener listener) {
        super(listener);
        this.listener = listener;
    }

    /**
     * 请求广告
     *
     * @return 是否已发出请求
     */
    protected abstract boolean loadAd(String reqId);

    /** 加载广告，timeout 毫秒内未加载到则失败；正在加载或已销毁时忽略 */
    @Override
    public final void load(final String reqTag, final int timeout) {
        stateMachine.resolve(StateMachines.STATE_PENDING_LOAD, () -> {
            loadTimer.schedule(timeout);
            return loadAd(reqTag);
        });
    }

    /** 停止加载超时计时 */
    protected final void stopLoadTimer() {
        loadTimer.invalidate();
        loadTimer.cancel();
    }

    /** 通知广告已加载 */
    protected final void notifyLoaded() {
        stateMachine.transition(StateMachines.STATE_LOADED);
    }

    /** 通知加载失败，只在加载中有效 */
    protected final void notifyLoadFailed(int code, String msg) {
        stopLoadTimer();
        if (enterLoadError() && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    protected final void notifySplashShow(String msg) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdShow(msg);
        }
    }

    /** 已加载的广告结束展示，只通知一次 */
    protected final void dismiss() {
        // A second call finds the state no longer loaded and returns; a refused transition also
        // returns. This keeps onAdDismissed to one call.
        if (getState() != StateMachines.STATE_LOADED
                || stateMachine.transition(StateMachines.STATE_NONE) != StateMachines.STATE_NONE) {
            return;
        }
        if (listener != null) {
            listener.onAdDismissed();
        }
    }
}
