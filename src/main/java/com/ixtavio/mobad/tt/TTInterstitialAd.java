/*
 * Loads one Pangolin interaction express ad, renders it and hands it to the StateInterstitialAd
 * state machine, then shows it when doShow runs. doLoad builds the AdSlot and registers a listener
 * that reports each load, render, show, click and dismiss through AdReporter. It also turns each
 * of these events into a notify call. The rendered ad is stored in expressAd only inside the
 * Callable given to notifyLoaded, which is posted to the main thread, and doShow then displays
 * that stored ad.
 */
package com.ixtavio.mobad.tt;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;
import com.ixtavio.mobad.service.report.AdReporter;
import com.ixtavio.mobad.statead.StateInterstitialAd;
import com.ixtavio.mobad.statead.StateMachines;

import java.util.List;
import java.util.concurrent.Callable;

public class TTInterstitialAd extends StateInterstitialAd {
    private static final String TAG = TTInterstitialAd.class.getSimpleName();

    private TTAdNative nativeLoader;

    private String codeId;
    private String posId;

    private Activity activity;
    private Handler mainHandler;

    private TTNativeExpressAd expressAd;

    /**
     * Set by the first click and never reset, so only the first click in this object's life is
     * reported as first.
     */
    private volatile boolean clicked = false;

    public TTInterstitialAd(Activity activity, String posId, String codeId, TTAdNative nativeLoader, InterstitialAdListener callback) {
        super(10 * 60 * 1000, callback);

        this.activity = activity;
        this.posId = posId;
        this.codeId = codeId;
        this.nativeLoader = nativeLoader;

        mainHandler = new Handler(activity.getMainLooper());
    }

    @Override
    public int getAdType() {
        return 0;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != expressAd) {
            // The ad is destroyed and the field cleared after the superclass's destroy.
            expressAd.destroy();
        }
        expressAd = null;
    }


    @Override
    protected boolean doLoad(final String requestTag) {
        AdSlot adSlot  = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(264, 0)
                .setImageAcceptedSize(600, 600)
                .build();
        // Taken before the request, so every load report measures the time from the request
        // through loading or rendering.
        final long startTime = SystemClock.elapsedRealtime();
        nativeLoader.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogTool.info(TAG, "TTInterstitialAd onError msg=" + msg);
                AdReporter.getInstance().reportLoadFail(posId, "pangolin", requestTag, code, SystemClock.elapsedRealtime() - startTime);
                notifyError(ErrorCodeMapper.mapErrorCode(code), msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                LogTool.info(TAG, "TTInterstitialAd onNativeExpressAdLoad");
                // A null list, an empty list and a null first entry are all reported with -20000
                // and notified as -1.
                if (ads == null || ads.size() <= 0) {
                    AdReporter.getInstance().reportLoadFail(posId, "pangolin", requestTag, -20000, SystemClock.elapsedRealtime() - startTime);
                    notifyError(-1, "tt interaction load empty");
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                if (ad == null) {
                    AdReporter.getInstance().reportLoadFail(posId, "pangolin", requestTag, -20000, SystemClock.elapsedRealtime() - startTime);
                    notifyError(-1, "tt interaction load empty");
                    return;
                }

                ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int action) {
                        LogTool.info(TAG, "TTInterstitialAd onAdClicked");
                        // The same code mapping as the banner. The click notification is posted to
                        // the main handler, while other notifications are sent on the callback's
                        // thread.
                        AdReporter.getInstance().reportClick(posId, "pangolin", PlatformCodes.fixedCode(action), PlatformCodes.toCode(action), !clicked);
                        clicked = true;
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyClick();
                            }
                        });
                    }

                    @Override
                    public void onAdDismiss() {
                        LogTool.info(TAG, "TTInterstitialAd onAdDismiss");
                        AdReporter.getInstance().reportClose(posId, "pangolin");
                        notifyClose();
                    }

                    @Override
                    public void onAdShow(View view, int action) {
                        LogTool.info(TAG, "TTInterstitialAd onAdShow");
                        // The first-show flag is always true here, unlike the banner, which tracks
                        // its own flag.
                        AdReporter.getInstance().reportShow(posId, "pangolin", true);
                        notifyShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogTool.info(TAG, "TTInterstitialAd onRenderFail");
                        // The failed ad is destroyed and expressAd is left as it was.
                        ad.destroy();
                        AdReporter.getInstance().reportLoadFail(posId, "pangolin", requestTag, code, SystemClock.elapsedRealtime() - startTime);
                        notifyError(ErrorCodeMapper.mapErrorCode(code), msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        LogTool.info(TAG, "TTInterstitialAd onRenderSuccess");

                        // Load success is reported only once rendering has succeeded, not when the
                        // ad list arrives.
                        AdReporter.getInstance().reportLoadSuccess(posId, "pangolin", requestTag, SystemClock.elapsedRealtime() - startTime);
                        final TTNativeExpressAd ttNativeExpressAd = ad;

                        Handler handler = new Handler(activity.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The ad is stored through the Callable handed to notifyLoaded,
                                // which assigns expressAd and returns true.
                                notifyLoaded(new Callable<Boolean>() {
                                    @Override
                                    public Boolean call() throws Exception {
                                        expressAd = ttNativeExpressAd;
                                        return true;
                                    }
                                });
                                // If the state is already destroy by the time this post runs, the
                                // rendered ad is destroyed here.
                                if (StateMachines.STATE_DESTROY == getState()) {
                                    ttNativeExpressAd.destroy();
                                }
                            }
                        });
                    }
                });

                ad.render();
            }
        });

        // Returns true at once; success or failure is delivered later through the notify calls.
        return true;
    }

    @Override
    protected boolean doShow() {
        // Uses the expressAd assigned by the Callable given to notifyLoaded in onRenderSuccess.
        expressAd.showInteractionExpressAd(activity);
        return true;
    }

}
