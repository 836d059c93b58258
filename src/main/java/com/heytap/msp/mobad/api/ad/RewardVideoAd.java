/*
 * Wraps the SDK landscape reward video. The constructor builds it from MobAdManager's creator with
 * a listener that renames SDK events for the caller's IRewardVideoAdListener. After that, loadAd
 * requests an ad, isReady polls, showAd plays and destroyAd tears down. When no SDK ad exists,
 * loadAd posts ERROR_NO_AD to the main thread, and the other calls do nothing or return false.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.ixtavio.mobad.ad.AdCreator;
import com.ixtavio.mobad.ad.reward.RewardVideoAdListener;

import java.util.UUID;

/**
 * 激励视频广告：通过 MobAdManager 的广告创建器创建，context 须为 Activity
 */
public class RewardVideoAd {
    /**
     * 奖励场景：1 视频播放完成，2 应用安装完成，3 应用安装完成并打开
     */
    private int rewardScene = 1;

    /**
     * Nulled by destroyAd. Each forwarding callback checks it, so late SDK events are dropped.
     */
    private IRewardVideoAdListener listener;
    /**
     * Null when the creator was missing or returned nothing; every public method checks it.
     */
    private com.ixtavio.mobad.ad.reward.RewardVideoAd rewardAd;

    /**
     * The constructor creates the ad but does not load it. posId is passed as both the sdkAppId
     * and the posId argument.
     */
    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.listener = listener;
        AdCreator creator = MobAdManager.getInstance().getAdCreator();
        if (creator == null) {
            return;
        }
        // 横屏：vertical 为 false
        rewardAd = creator.createRewardVideoAd(context, posId, posId, false, new RewardVideoAdListener() {
            // onAdReady maps to onAdSuccess. Later, onAdShow maps to onVideoPlayStart and
            // onAdClose maps to onVideoPlayClose, with playTime passed unchanged.
            @Override
            public void onAdReady() {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onAdSuccess();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onAdFailed(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onVideoPlayStart();
                }
            }

            @Override
            public void onAdClick(long playTime) {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onAdClick(playTime);
                }
            }

            @Override
            public void onAdClose(long playTime) {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onVideoPlayClose(playTime);
                }
            }

            @Override
            public void onVideoComplete() {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onVideoPlayComplete();
                }
            }

            @Override
            public void onVideoError(String msg) {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onVideoPlayError(msg);
                }
            }

            // The varargs array from the SDK is handed on as is.
            @Override
            public void onReward(Object... args) {
                if (RewardVideoAd.this.listener != null) {
                    RewardVideoAd.this.listener.onReward(args);
                }
            }

            // Pause and destroy have no counterpart on the caller's listener.
            @Override
            public void onAdPaused() {
            }

            @Override
            public void onAdDestroyed() {
            }
        });
    }

    public void loadAd() {
        if (rewardAd == null) {
            // Posted so the failure arrives on the main thread after loadAd returns.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdFailed(LandSplashAd.ERROR_NO_AD, "no ad source");
                    }
                }
            });
            return;
        }
        // Each load uses a new UUID as its request id.
        rewardAd.load(UUID.randomUUID().toString());
    }

    /**
     * False when there is no SDK ad; otherwise it returns whatever the SDK reports.
     */
    public boolean isReady() {
        return rewardAd != null && rewardAd.isAdReady();
    }

    /**
     * Does nothing, silently, when there is no SDK ad. Check isReady first to know whether
     * anything will show.
     */
    public void showAd() {
        if (rewardAd != null) {
            rewardAd.show();
        }
    }

    /**
     * Clears the listener before destroying, so events raised by destroy are not forwarded.
     */
    public void destroyAd() {
        listener = null;
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    /**
     * Nothing in this class changes rewardScene, so this returns 1, the video-completed scene in
     * the field's comment.
     */
    public int getRewardScene() {
        return rewardScene;
    }
}
