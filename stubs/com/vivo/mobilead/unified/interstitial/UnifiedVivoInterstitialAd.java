package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's unified interstitial ad (the vivo ad network is not rebuilt
 * here). Loading fails for an empty position id; a loaded ad shows once, as a dialog over the
 * activity: tapping it opens the ad's landing page, "关闭" closes it. Callbacks come on the main
 * looper, as from the real SDK.
 */
public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private Dialog dialog;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdFailed(new VivoAdError("广告位ID为空"));
            } else {
                ready = true;
                listener.onAdReady(true);
            }
        });
    }

    public void showAd() {
        handler.post(() -> {
            if (!ready || dialog != null) {
                return;
            }
            dialog = new Dialog(activity);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            TextView ad = new TextView(activity);
            ad.setTag("ad");
            ad.setText("广告");
            ad.setOnClickListener(v -> {
                listener.onAdClick();
                BackUrlInfo.openLanding(activity, params.getPositionId(), params.getBackUrlInfo());
            });
            layout.addView(ad);
            TextView close = new TextView(activity);
            close.setTag("close");
            close.setText("关闭");
            close.setOnClickListener(v -> dialog.dismiss());
            layout.addView(close);
            dialog.setContentView(layout);
            dialog.setOnDismissListener(d -> listener.onAdClose());
            dialog.show();
            listener.onAdShow();
        });
    }
}
