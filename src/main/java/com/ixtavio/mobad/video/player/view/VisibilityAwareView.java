/*
 * Forwards attach, detach and visibility changes of this view and its window to one Listener.
 * Window visibility and the view's own visibility both feed onViewVisibilityChanged, so the
 * listener can receive the same value more than once. Only VISIBLE counts as visible; INVISIBLE
 * and GONE both report false.
 */
package com.ixtavio.mobad.video.player.view;

import android.content.Context;
import android.view.View;

/**
 * 不可见的 0x0 View，用来感知所在窗口的挂载与可见性
 */
public class VisibilityAwareView extends View {

    public interface Listener {
        void onViewAttached();

        void onViewDetached();

        void onViewVisibilityChanged(boolean visible);
    }

    /**
     * May be null; every override checks it, so events before setListener or after release are
     * dropped.
     */
    private Listener listener;

    public VisibilityAwareView(Context context) {
        super(context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Only detaches the listener; the view stays in its parent and keeps receiving system
     * callbacks.
     */
    public void release() {
        listener = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onViewAttached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.onViewDetached();
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (listener != null) {
            listener.onViewVisibilityChanged(visibility == VISIBLE);
        }
    }

    /**
     * Also fires when an ancestor's visibility changes, with changedView naming that ancestor.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (listener != null) {
            listener.onViewVisibilityChanged(visibility == VISIBLE);
        }
    }
}
