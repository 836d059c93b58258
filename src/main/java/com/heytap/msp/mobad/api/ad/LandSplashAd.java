/*
 * Shows a landscape splash ad on top of an activity's content. The constructor takes the creator
 * from MobAdManager and builds the SDK splash ad with a listener that forwards events to the
 * caller's ISplashAdListener. It then wraps the ad view in a full-size holder and starts loading
 * at once. When there is no creator or no SDK ad, the caller instead receives ERROR_NO_AD on the
 * main thread. destroyAd detaches the listener and destroys the SDK ad.
 */
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;
import com.ixtavio.mobad.ad.AdCreator;
import com.ixtavio.mobad.ad.splash.SplashAd;
import com.ixtavio.mobad.ad.splash.SplashAdListener;

import java.util.UUID;

/**
 * 横屏开屏广告：通过 MobAdManager 的广告创建器创建并加载，广告 View 铺满 activity
 */
public class LandSplashAd {
    /**
     * 没有可用的广告源
     */
    public static final int ERROR_NO_AD = 10000;

    /**
     * Cleared by destroyAd. Every forwarding callback checks it, so events that arrive after
     * destroyAd are dropped.
     */
    private ISplashAdListener listener;
    private SplashAd splashAd;

    /**
     * params is read before the creator check, so it must be non-null even when no ad can be made.
     */
    public LandSplashAd(Activity activity, String posId, ISplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        AdCreator creator = MobAdManager.getInstance().getAdCreator();
        // Only fetchTimeout is copied into the SDK's own SplashAdParams.
        com.ixtavio.mobad.ad.splash.SplashAdParams adParams = new com.ixtavio.mobad.ad.splash.SplashAdParams();
        adParams.fetchTimeout = params.fetchTimeout;
        if (creator != null) {
            // 横屏：vertical 为 false
            splashAd = creator.createSplashAd(activity, posId, posId, false, adParams, new SplashAdListener() {
                @Override
                public void onAdShow(String msg) {
                    if (LandSplashAd.this.listener != null) {
                        LandSplashAd.this.listener.onAdShow(msg);
                    }
                }

                @Override
                public void onAdClick() {
                    if (LandSplashAd.this.listener != null) {
                        LandSplashAd.this.listener.onAdClick();
                    }
                }

                @Override
                public void onAdDismissed() {
                    if (LandSplashAd.this.listener != null) {
                        LandSplashAd.this.listener.onAdDismissed();
                    }
                }

                @Override
                public void onAdFailed(int code, String msg) {
                    if (LandSplashAd.this.listener != null) {
                        LandSplashAd.this.listener.onAdFailed(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    if (LandSplashAd.this.listener != null) {
                        LandSplashAd.this.listener.onAdShow();
                    }
                }

                // Pause and destroy events have no counterpart in ISplashAdListener and are
                // swallowed.
                @Override
                public void onAdPaused() {
                }

                @Override
                public void onAdDestroyed() {
                }
            });
        }
        // Reached when MobAdManager had no creator or createSplashAd returned null. The failure is
        // posted rather than called directly, so it arrives on the main thread after the
        // constructor has returned and the caller already holds the object.
        if (splashAd == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (LandSplashAd.this.listener != null) {
                        LandSplashAd.this.listener.onAdFailed(ERROR_NO_AD, "no ad source");
                    }
                }
            });
            // Nothing is added to the activity in this case.
            return;
        }
        // 广告加载时会把直接放在 content 上的广告 View 移走，所以放在一层容器里
        FrameLayout holder = new FrameLayout(activity);
        holder.addView(splashAd.getAdView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.addContentView(holder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each load gets a new random UUID string as its request id. The timeout is narrowed to
        // int, so the default 3000 stays 3000.
        splashAd.load(UUID.randomUUID().toString(), (int) params.fetchTimeout);
    }

    /**
     * The listener is cleared first, so nothing the SDK reports during or after destroy reaches
     * the caller.
     */
    public void destroyAd() {
        listener = null;
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
