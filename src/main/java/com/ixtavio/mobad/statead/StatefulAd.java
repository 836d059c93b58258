package com.ixtavio.mobad.statead;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.IAd;
import java.util.concurrent.Callable;

/**
 * a Ad implement, imply ad state machine, controll {@link
 * com.ixtavio.mobad.ad.IAd} method
 */
public abstract class StatefulAd extends BaseStateAd implements IAd {

  private IAd.Listener listener;

  public StatefulAd(IAd.Listener closeAdListener) {
    super(closeAdListener);
    listener = closeAdListener;
  }

  public StatefulAd(int videoTimeOut, IAd.Listener closeAdListener) {
    super(videoTimeOut, closeAdListener);
    listener = closeAdListener;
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

  @Override
  final void initStateMachine() {
    // 状态转移
    stateMachine =
        new StateMachine.Builder()
            .addTransition(0, 1, 5)
            .addTransition(6, 1, 5)
            .addTransition(1, 2, 5, 0, 6)
            .addTransition(2, 1, 3, 5, 0)
            .addTransition(3, 4, 5)
            .addTransition(4, 0, 1, 5)
            .build();
  }

  final void checkStateAndShow(Callable<Boolean> checker) {
    int nextState = stateMachine.resolve(3, checker);
    LogTool.log("SyncStateController", "showAd state=" + nextState + ",Ad =" + this);
    switch (nextState) {
      case 0:
      case 1:
      case 6:
        if (listener != null) {
          listener.onAdFailed(10006, "ad data is null");
        }
        return;

      case 2:
        return;
      case 3:
        return;

      case 4:
        if (listener != null) {
          listener.onAdFailed(10008, "ad had showd, please reload");
        }
        return;
      case 5:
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
    int nextResolveState = stateMachine.transition(StateMachines.STATE_SHOW);
    if (StateMachines.STATE_SHOW == nextResolveState) {
      if (listener != null) {
        listener.onAdShow();
      }
    }
  }
}
