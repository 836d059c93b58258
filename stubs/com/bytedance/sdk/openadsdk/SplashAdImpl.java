// Stand-in part for the Pangolin ad SDK (no such class in its API): a splash ad. Once its view is on a window it
// reports a show and counts down COUNTDOWN_MS to time over; its skip button skips, the rest of it is clickable.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

final class SplashAdImpl implements TTSplashAd {
    static final long COUNTDOWN_MS = 5000;

    private final FrameLayout view;
    private AdInteractionListener listener;

    private final Runnable timeOver = () -> {
        if (listener != null) {
            listener.onAdTimeOver();
        }
    };

    SplashAdImpl(Context context) {
        view = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setImageResource(AdNativeImpl.IMAGE_RES);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, AdNativeImpl.INTERACTION_TYPE);
            }
        });
        view.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            AdNativeImpl.MAIN.removeCallbacks(timeOver);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, AdNativeImpl.INTERACTION_TYPE);
                }
                AdNativeImpl.MAIN.postDelayed(timeOver, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                AdNativeImpl.MAIN.removeCallbacks(timeOver);
            }
        });
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
