// Stand-in part for the Pangolin ad SDK (no such class in its API): a reward or full-screen video. Shown, it plays
// for VIDEO_MS in a full-screen dialog over the activity, then completes (a reward video verifies the reward) and
// offers its close button; it can be skipped before (a skipped full-screen video closes with it; a reward video's skip
// is its close, with no reward), and its download bar clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

final class VideoAdImpl implements TTRewardVideoAd, TTFullScreenVideoAd {
    /**
     * Every video is a still icon shown for a fixed 15 s with no real playback, and onVideoError
     * is never called.
     */
    static final long VIDEO_MS = 15000;

    private final AdSlot slot;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private boolean showDownloadBar = true;

    VideoAdImpl(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        play(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        play(activity);
    }

    @Override
    public int getInteractionType() {
        return AdNativeImpl.INTERACTION_TYPE;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
        showDownloadBar = show;
    }

    private void play(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        FrameLayout root = new FrameLayout(activity);
        ImageView video = new ImageView(activity);
        video.setImageResource(AdNativeImpl.IMAGE_RES);
        root.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = button(root, "跳过", Gravity.TOP | Gravity.END);
        TextView close = button(root, "×", Gravity.TOP | Gravity.START);
        close.setVisibility(View.GONE);
        TextView bar = button(root, "立即下载", Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        bar.setVisibility(showDownloadBar ? View.VISIBLE : View.GONE);
        Runnable complete = () -> {
            skip.setVisibility(View.GONE);
            close.setVisibility(View.VISIBLE);
            if (rewardListener != null) {
                rewardListener.onVideoComplete();
                // The reward is always verified, with amount 1 and the slot's code id as its name,
                // whereas the real SDK reports the reward configured for the ad.
                rewardListener.onRewardVerify(true, 1, slot.codeId);
            }
            if (fullScreenListener != null) {
                fullScreenListener.onVideoComplete();
            }
        };
        bar.setOnClickListener(v -> {
            if (rewardListener != null) {
                rewardListener.onAdVideoBarClick();
            }
            if (fullScreenListener != null) {
                fullScreenListener.onAdVideoBarClick();
            }
        });
        skip.setOnClickListener(v -> {
            AdNativeImpl.MAIN.removeCallbacks(complete);
            dialog.dismiss();
            if (rewardListener != null) {
                rewardListener.onSkippedVideo();
            }
            if (fullScreenListener != null) {
                fullScreenListener.onSkippedVideo();
                fullScreenListener.onAdClose();
            }
        });
        close.setOnClickListener(v -> {
            dialog.dismiss();
            if (rewardListener != null) {
                rewardListener.onAdClose();
            }
            if (fullScreenListener != null) {
                fullScreenListener.onAdClose();
            }
        });
        dialog.setOnShowListener(d -> {
            if (rewardListener != null) {
                rewardListener.onAdShow();
            }
            if (fullScreenListener != null) {
                fullScreenListener.onAdShow();
            }
            AdNativeImpl.MAIN.postDelayed(complete, VIDEO_MS);
        });
        dialog.setContentView(root);
        dialog.show();
    }

    private static TextView button(FrameLayout root, String text, int gravity) {
        TextView button = new TextView(root.getContext());
        button.setText(text);
        root.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }
}
