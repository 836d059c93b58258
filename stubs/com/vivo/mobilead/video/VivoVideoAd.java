package com.vivo.mobilead.video;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.video.VideoAdListener;

/**
 * Stand-in for the vivo ad SDK's reward video ad (the vivo ad network is not rebuilt here).
 * Loading fails for an empty position id; a loaded video plays once, full screen, for
 * {@link #VIDEO_SECONDS} seconds with a countdown, and "关闭" closes it at any time (the reward
 * only counts after the end). Callbacks come on the main looper, as from the real SDK.
 */
public class VivoVideoAd {
    static final int VIDEO_SECONDS = 15;

    private final VideoAdParams params;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private Dialog dialog;
    private TextView video;
    private int played;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(params.posId)) {
                listener.onAdFailed("广告位ID为空");
                return;
            }
            loaded = true;
            listener.onAdLoad();
            listener.onVideoCached();
        });
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
            if (!loaded || dialog != null) {
                return;
            }
            dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
            dialog.setCancelable(false);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            video = new TextView(activity);
            video.setText("视频广告 " + VIDEO_SECONDS + "s");
            layout.addView(video);
            TextView close = new TextView(activity);
            close.setTag("close");
            close.setText("关闭");
            close.setOnClickListener(v -> dialog.dismiss());
            layout.addView(close);
            dialog.setContentView(layout);
            dialog.setOnDismissListener(d -> {
                handler.removeCallbacksAndMessages(null);
                if (played < VIDEO_SECONDS) {
                    listener.onVideoClose(played);
                } else {
                    listener.onVideoCloseAfterComplete();
                }
            });
            dialog.show();
            listener.onVideoStart();
            handler.postDelayed(this::tick, 1000);
        });
    }

    private void tick() {
        played++;
        video.setText("视频广告 " + (VIDEO_SECONDS - played) + "s");
        if (played < VIDEO_SECONDS) {
            handler.postDelayed(this::tick, 1000);
        } else {
            listener.onVideoCompletion();
            listener.onRewardVerify();
        }
    }
}
