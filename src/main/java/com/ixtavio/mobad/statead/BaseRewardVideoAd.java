/*
 * Base for reward video ads built on the inherited stateMachine. load asks it to resolve to
 * pending-load by calling the subclass's loadAd, and notifyLoaded asks it to resolve to loaded
 * through a caller-supplied callable, announcing onAdReady only when the result is the loaded
 * state. canShow hands the play attempt to showAd(false), and dismiss moves the machine back to
 * the none state. The other notify methods forward click, close, completion, error and reward
 * events to the RewardAdListener unless the state is destroy.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.reward.RewardAdListener;
import com.ixtavio.mobad.ad.reward.RewardVideoAd;

import java.util.concurrent.Callable;

/**
 * 激励视频广告的基础类：load 后由子类 loadAd 请求广告，show 时由 showAd 播放
 */
public abstract class BaseRewardVideoAd extends LoadStatAdBase implements RewardVideoAd {

    /**
     * Kept here as well as passed to super, so the reward-specific callbacks can be called
     * directly.
     */
    private RewardAdListener listener;

    public BaseRewardVideoAd(int timeout, RewardAdListener listener) {
        super(timeout, listener);
        this.listener = listener;
    }

    /**
     * 请求广告
     *
     * @return 是否已发出请求
     */
    protected abstract boolean loadAd(String reqId);

    /**
     * 播放已加载的广告
     *
     * @return 是否已播放
     */
    protected abstract boolean showAd(boolean preLoad);

    /** 加载广告；正在加载、播放中或已销毁时忽略 */
    @Override
    public final void load(final String reqTag) {
        stateMachine.resolve(StateMachines.STATE_PENDING_LOAD, () -> loadAd(reqTag));
    }

    @Override
    protected final boolean canShow() {
        return showAd(false);
    }

    /** 通知广告已加载：onLoaded 返回 true 时进入已加载状态并通知监听 */
    protected final void notifyLoaded(Callable<Boolean> onLoaded) {
        // The listener hears onAdReady only when resolve returns the loaded state; any other
        // result stays silent.
        if (stateMachine.resolve(StateMachines.STATE_LOADED, onLoaded) == StateMachines.STATE_LOADED && listener != null) {
            listener.onAdReady();
        }
    }

    /** 通知加载失败，只在加载中有效 */
    protected final void notifyLoadFailed(int code, String msg) {
        // enterLoadError decides whether the failure counts; onAdFailed is called only when it
        // returns true.
        if (enterLoadError() && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    protected final void notifyShow() {
        onShown();
    }

    protected final void notifyClick(long playTime) {
        // Events that arrive after destroy are dropped; the same guard precedes each forwarding
        // method below.
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClick(playTime);
        }
    }

    protected final void notifyClose(long playTime) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdClose(playTime);
        }
    }

    /** 广告已关闭，需重新加载 */
    protected final void dismiss() {
        stateMachine.transition(StateMachines.STATE_NONE);
    }

    protected final void notifyVideoComplete() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    protected final void notifyPlayError(String msg) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onVideoError(msg);
        }
    }

    protected final void notifyReward(Object... args) {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onReward(args);
        }
    }
}
