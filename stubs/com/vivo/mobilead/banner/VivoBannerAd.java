package com.vivo.mobilead.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's banner ad (the vivo ad network is not rebuilt here). The banner
 * view loads at once: it fails for an empty position id, otherwise it shows an ad and a new one
 * every refresh interval while it stays on screen; tapping it opens the ad's landing page, "×"
 * closes it. Callbacks come on the main looper, as from the real SDK.
 */
public class VivoBannerAd {
    private final BannerAdParams params;
    private final IAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearLayout view;
    private final TextView ad;
    private int shown;

    public VivoBannerAd(Activity activity, BannerAdParams params, IAdListener listener) {
        this.params = params;
        this.listener = listener;
        view = new LinearLayout(activity);
        ad = new TextView(activity);
        ad.setTag("ad");
        ad.setOnClickListener(v -> {
            listener.onAdClick();
            BackUrlInfo.openLanding(activity, params.posId, params.backUrlInfo);
        });
        view.addView(ad, new LinearLayout.LayoutParams(0, -1, 1));
        TextView close = new TextView(activity);
        close.setTag("close");
        close.setText("×");
        close.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            view.setVisibility(View.GONE);
            listener.onAdClosed();
        });
        view.addView(close);
        handler.post(this::load);
    }

    public View getAdView() {
        return view;
    }

    private void load() {
        if (TextUtils.isEmpty(params.posId)) {
            listener.onAdFailed(new VivoAdError("广告位ID为空"));
            return;
        }
        shown++;
        ad.setText("广告 " + shown);
        if (shown == 1) {
            listener.onAdReady();
        }
        listener.onAdShow();
        if (params.refreshIntervalSeconds > 0) {
            handler.postDelayed(() -> {
                if (view.isAttachedToWindow()) {
                    load();
                }
            }, params.refreshIntervalSeconds * 1000L);
        }
    }
}
