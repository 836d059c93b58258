/*
 * Base for ads that track their lifecycle in a StateMachine created during construction through
 * the overridable initStateMachine. State reads go through getState and its two aliases.
 * enterLoadError, onShown and destroy request transitions, which the machine ignores when no edge
 * allows them.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.IAd;

/**
 * 带状态机的广告基础类；默认使用只加载的状态机 {@link StateMachines#createStateMachine()}
 */
public abstract class BaseStateAd {

    StateMachine stateMachine;

    public BaseStateAd(IAd.Listener listener) {
        // initStateMachine runs before subclass field initializers, so an override must not rely
        // on subclass fields.
        initStateMachine();
    }

    public BaseStateAd(int timeout, IAd.Listener listener) {
        this(listener);
    }

    /** 创建状态机，子类可换成自己的转移 */
    void initStateMachine() {
        stateMachine = StateMachines.createStateMachine();
    }

    public final int getState() {
        return stateMachine.getState();
    }

    public final int getStatus() {
        return getState();
    }

    public final int getAdStatus() {
        return getState();
    }

    /** 加载失败：只在待加载状态下转到出错状态，返回是否已转 */
    final boolean enterLoadError() {
        // Returns false when the ad is already past pending load, for example shown, or when the
        // table has no edge from pending load to STATE_ERROR.
        return getState() == StateMachines.STATE_PENDING_LOAD
                && stateMachine.transition(StateMachines.STATE_ERROR) == StateMachines.STATE_ERROR;
    }

    /** 广告已展示 */
    public void onShown() {
        // The result is ignored: if the current state has no edge to STATE_SHOW, the state stays
        // as it was.
        stateMachine.transition(StateMachines.STATE_SHOW);
    }

    /** 销毁广告，之后不再通知监听 */
    public void destroy() {
        stateMachine.transition(StateMachines.STATE_DESTROY);
    }
}
