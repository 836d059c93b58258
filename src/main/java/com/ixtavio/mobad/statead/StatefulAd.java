/*
 * Drives an ad's show, shown, pause and destroy callbacks through the inherited stateMachine and
 * reports outcomes to an IAd.Listener. show wraps the subclass's canShow in a Callable and passes
 * it to checkStateAndShow. That method asks the machine to resolve toward DISPLAYING and maps the
 * resulting state to a listener failure code or to silence. onShown later moves the machine to
 * SHOW and notifies the listener only when that move succeeds.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.IAd;
import java.util.concurrent.Callable;

/**
 * a Ad implement, imply ad state machine, controll {@link
 * com.ixtavio.mobad.ad.IAd} method
 */
public abstract class StatefulAd extends BaseStateAd implements IAd {

  /**
   * Kept alongside the copy given to super; it may be null, so every callback guards it.
   */
  private IAd.Listener listener;

  public StatefulAd(IAd.Listener listener) {
    super(listener);
    this.listener = listener;
  }

  public StatefulAd(int timeout, IAd.Listener listener) {
    super(timeout, listener);
    this.listener = listener;
  }

  /** 展示广告 */
  public final void show() {
    checkStateAndShow(
        new Callable<Boolean>() {
          @Override
          public Boolean call() throws Exception {
            return canShow();
          }
        });
  }

  /**
   * Extends the StateMachines table with LOADED to DISPLAYING, DISPLAYING to SHOW or DESTROY, and
   * SHOW back to NONE, PENDING_LOAD or DESTROY, which is what lets show and onShown advance.
   */
  @Override
  final void initStateMachine() {
    // 状态转移
    stateMachine =
        new StateMachine.Builder()
            .addTransition(StateMachines.STATE_NONE, StateMachines.STATE_PENDING_LOAD, StateMachines.STATE_DESTROY)
            .addTransition(StateMachines.STATE_ERROR, StateMachines.STATE_PENDING_LOAD, StateMachines.STATE_DESTROY)
            .addTransition(StateMachines.STATE_PENDING_LOAD, StateMachines.STATE_LOADED, StateMachines.STATE_DESTROY,
                StateMachines.STATE_NONE, StateMachines.STATE_ERROR)
            .addTransition(StateMachines.STATE_LOADED, StateMachines.STATE_PENDING_LOAD, StateMachines.STATE_DISPLAYING,
                StateMachines.STATE_DESTROY, StateMachines.STATE_NONE)
            .addTransition(StateMachines.STATE_DISPLAYING, StateMachines.STATE_SHOW, StateMachines.STATE_DESTROY)
            .addTransition(StateMachines.STATE_SHOW, StateMachines.STATE_NONE, StateMachines.STATE_PENDING_LOAD,
                StateMachines.STATE_DESTROY)
            .build();
  }

  final void checkStateAndShow(Callable<Boolean> checker) {
    int nextState = stateMachine.resolve(StateMachines.STATE_DISPLAYING, checker);
    LogTool.log("SyncStateController", "showAd state=" + nextState + ",Ad =" + this);
    // LOADED and DISPLAYING return without a callback; a SHOW result means the ad was already
    // shown and needs a reload, reported as 10008.
    switch (nextState) {
      case StateMachines.STATE_NONE:
      case StateMachines.STATE_PENDING_LOAD:
      case StateMachines.STATE_ERROR:
        if (listener != null) {
          listener.onAdFailed(10006, "ad data is null");
        }
        return;

      case StateMachines.STATE_LOADED:
        return;
      case StateMachines.STATE_DISPLAYING:
        return;

      case StateMachines.STATE_SHOW:
        if (listener != null) {
          listener.onAdFailed(10008, "ad had showd, please reload");
        }
        return;
      case StateMachines.STATE_DESTROY:
        if (null != this.listener) {
          this.listener.onAdFailed(11001, "ad has destroyed.");
        }
        return;
      default:
        if (null != this.listener) {
          listener.onAdFailed(-1, "show with illegal state:" + String.valueOf(nextState));
        }
        return;
    }
  }

  /** 未销毁时通知监听器 */
  public final void onDestroyed() {
    // Only notifies; the state itself is left unchanged here.
    if (StateMachines.STATE_DESTROY != getState()) {
      if (listener != null) {
        listener.onAdDestroyed();
      }
    }
  }

  /** 未销毁时通知监听器 */
  public final void onPaused() {
    if (StateMachines.STATE_DESTROY != getState()) {
      if (listener != null) {
        listener.onAdPaused();
      }
    }
  }

  protected abstract boolean canShow();

  @Override
  public final void onShown() {
    // The returned state equals SHOW only when the move was accepted, and SHOW is listed only
    // under DISPLAYING in the table, so onAdShow follows a successful show.
    int nextResolveState = stateMachine.transition(StateMachines.STATE_SHOW);
    if (StateMachines.STATE_SHOW == nextResolveState) {
      if (listener != null) {
        listener.onAdShow();
      }
    }
  }
}
