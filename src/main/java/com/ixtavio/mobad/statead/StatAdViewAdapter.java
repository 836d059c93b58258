/*
 * Sends show and click events to a ViewAdListener, each guarded by the destroy state and a null
 * check. destroy drops the listener before the base destroy runs.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.view.ViewAd;
import com.ixtavio.mobad.ad.view.ViewAdListener;

/**
 * 适配器：带有onShow、onClick回调的广告
 */
public abstract class StatAdViewAdapter extends StatAdBase implements ViewAd {

    /**
     * 广告事件监听
     */
    private ViewAdListener listener;

    /**
     * 构造方法
     *
     * @param listener 广告事件监听
     */
    public StatAdViewAdapter(ViewAdListener listener) {
        super(listener);
        this.listener = listener;
    }

    @Override
    public void destroy() {
        // The listener is cleared before super.destroy, so any show or click notice that arrives
        // afterwards finds no listener.
        if (listener != null) {
            listener = null;
        }
        super.destroy();
    }

    /**
     * 通知广告显示
     */
    public final void notifyShow() {
        if (StateMachines.STATE_DESTROY == getState()) {
            return;
        }
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /**
     * 通知广告点击
     */
    public final void notifyClick() {
        // This is the same destroy-state guard as in notifyShow, written with the operands
        // swapped.
        if (getState() == StateMachines.STATE_DESTROY) {
            return;
        }
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
