// Stand-in part for the Pangolin ad SDK (no such class in its API): an express ad. render() makes its view; the view
// reports a show once on a window, a click when tapped; its × closes the interstitial dialog or, in a banner, is the
// user's dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

final class ExpressAdImpl implements TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private int slideIntervalMs;
    private View view;
    private Dialog dialog;

    ExpressAdImpl(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    @Override
    public void setSlideIntervalTime(int intervalMs) {
        // The interval is only stored and never read, so a banner here never rotates, while the
        // real SDK swaps carousel banners at this interval.
        slideIntervalMs = intervalMs;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The activity is ignored and no dislike dialog appears, so × calls onSelected directly,
        // whereas the real SDK first lets the user pick a reason.
        dislikeCallback = callback;
    }

    @Override
    public void render() {
        AdNativeImpl.MAIN.post(() -> {
            FrameLayout root = new FrameLayout(context);
            ImageView image = new ImageView(context);
            image.setImageResource(AdNativeImpl.IMAGE_RES);
            root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView close = new TextView(context);
            close.setText("×");
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, AdNativeImpl.INTERACTION_TYPE);
                }
            });
            close.setOnClickListener(v -> {
                if (dialog != null) {
                    dialog.dismiss();
                } else if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "不感兴趣");
                }
            });
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow(v, AdNativeImpl.INTERACTION_TYPE);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view = root;
            if (listener != null) {
                listener.onRenderSuccess(root, slot.expressWidth, slot.expressHeight);
            }
        });
    }

    @Override
    public void destroy() {
        listener = null;
        dislikeCallback = null;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        dialog = new Dialog(activity);
        dialog.setContentView(view, new ViewGroup.LayoutParams((int) (slot.expressWidth * density),
                slot.expressHeight > 0 ? (int) (slot.expressHeight * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        dialog.show();
    }
}
