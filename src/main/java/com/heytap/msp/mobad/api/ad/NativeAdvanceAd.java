/*
 * Loads self-rendered native ads. The constructor builds the SDK native ad from MobAdManager's
 * creator with a fixed 1280x720 image size, and loadAd starts a request. Results come back through
 * a listener that wraps each SDK NativeAdData in NativeAdvanceData before handing the list to the
 * caller. Without an SDK ad, loadAd reports ERROR_NO_AD on the main thread.
 */
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.ixtavio.mobad.ad.AdCreator;
import com.ixtavio.mobad.ad.nativead.NativeAdData;
import com.ixtavio.mobad.ad.nativead.NativeAdvanceAdListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 原生（自渲染）广告：通过 MobAdManager 的广告创建器创建，加载结果交给 INativeAdvanceLoadListener
 */
public class NativeAdvanceAd {
    /**
     * 请求的图片尺寸
     */
    private static final int IMG_WIDTH = 1280;
    /**
     * 1280 by 720, a 16:9 size, is passed as width and height to createNativeAdvanceAd.
     */
    private static final int IMG_HEIGHT = 720;

    private final INativeAdvanceLoadListener listener;
    /**
     * Stays null when init has not run or the creator returned null; loadAd checks for this.
     */
    private com.ixtavio.mobad.ad.nativead.NativeAdvanceAd nativeAd;

    /**
     * Creation only; nothing is requested until loadAd is called.
     */
    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.listener = listener;
        AdCreator creator = MobAdManager.getInstance().getAdCreator();
        if (creator == null) {
            return;
        }
        nativeAd = creator.createNativeAdvanceAd(context, posId, posId, IMG_WIDTH, IMG_HEIGHT, new NativeAdvanceAdListener() {
            @Override
            public void onAdReady(List<NativeAdData> adList) {
                if (NativeAdvanceAd.this.listener == null) {
                    return;
                }
                // A null adList still produces onAdSuccess with an empty list, so callers must
                // handle zero ads on success.
                List<INativeAdvanceData> dataList = new ArrayList<>();
                if (adList != null) {
                    for (NativeAdData data : adList) {
                        dataList.add(new NativeAdvanceData(data));
                    }
                }
                NativeAdvanceAd.this.listener.onAdSuccess(dataList);
            }

            @Override
            public void onAdFailed(int code, String msg) {
                if (NativeAdvanceAd.this.listener != null) {
                    NativeAdvanceAd.this.listener.onAdFailed(code, msg);
                }
            }

            // Show and lifecycle events are not forwarded from here. Per-ad show and click events
            // go through NativeAdvanceData.setInteractListener instead.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdPaused() {
            }

            @Override
            public void onAdDestroyed() {
            }
        });
    }

    public void loadAd() {
        if (nativeAd == null) {
            // Posted to the main looper so the failure arrives asynchronously on the main thread.
            // It uses the same error code and message as LandSplashAd.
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
        // Each call uses a fresh UUID as its request id.
        nativeAd.load(UUID.randomUUID().toString());
    }
}
