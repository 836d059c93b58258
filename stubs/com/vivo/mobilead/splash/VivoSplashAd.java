package com.vivo.mobilead.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's splash ad (the vivo ad network is not rebuilt here). Loading
 * fails for an empty position id; otherwise the splash covers the activity with the app's title and
 * description for five seconds, tapping it opens the ad's landing page and "跳过" skips it.
 * Callbacks come on the main looper, as from the real SDK.
 */
public class VivoSplashAd {
    static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View splash;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(params.posId)) {
                listener.onNoAD(new AdError("广告位ID为空"));
            } else {
                show();
            }
        });
    }

    private void show() {
        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(Color.WHITE);
        TextView ad = new TextView(activity);
        ad.setTag("ad");
        ad.setGravity(Gravity.CENTER);
        ad.setText(params.appTitle + "\n" + params.appDesc);
        ad.setOnClickListener(v -> {
            listener.onADClicked();
            BackUrlInfo.openLanding(activity, params.posId, params.backUrlInfo);
        });
        layout.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(activity);
        skip.setTag("skip");
        skip.setText("跳过");
        skip.setOnClickListener(v -> dismiss());
        layout.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        splash = layout;
        listener.onADPresent();
        handler.postDelayed(this::dismiss, SHOW_MILLIS);
    }

    private void dismiss() {
        if (splash != null) {
            close();
            listener.onADDismissed();
        }
    }

    public void close() {
        handler.removeCallbacksAndMessages(null);
        if (splash != null && splash.getParent() != null) {
            ((ViewGroup) splash.getParent()).removeView(splash);
        }
        splash = null;
    }
}
