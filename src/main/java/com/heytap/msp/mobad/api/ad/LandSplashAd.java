package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

/**
 * 横屏开屏广告
 */
public class LandSplashAd {
    /**
     * 没有可用的广告源
     */
    public static final int ERROR_NO_AD = 10000;

    private ISplashAdListener listener;

    public LandSplashAd(Activity activity, String posId, ISplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (LandSplashAd.this.listener != null) {
                    LandSplashAd.this.listener.onAdFailed(ERROR_NO_AD, "no ad source");
                }
            }
        });
    }

    public void destroyAd() {
        listener = null;
    }
}
