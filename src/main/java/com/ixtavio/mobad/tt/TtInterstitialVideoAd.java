/*
 * Loads and shows a full-screen video ad as an interstitial; the StateInterstitialAd base calls
 * doLoad and later doShow. Each load request carries a fixed 1080x1920 image size and an
 * orientation taken from the portrait flag, and its result is reported to ChannelReporter with the
 * elapsed time. On success, notifyLoadSuccess is called on the activity's main looper with a
 * callable. That callable resets the click flag, attaches the interaction listener and stores the
 * ad that doShow needs. Show, click, close and completion events are reported and passed to the
 * base class or the listener.
 */
package com.ixtavio.mobad.tt;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;
import com.ixtavio.mobad.service.report.ChannelReporter;
import com.ixtavio.mobad.statead.StateInterstitialAd;
import com.ixtavio.mobad.statead.StateMachines;

import java.util.concurrent.Callable;

public class TtInterstitialVideoAd extends StateInterstitialAd {

    static final String TAG = TtInterstitialVideoAd.class.getSimpleName();

    private Activity activity;
    String posId;
    private String codeId;
    private TTAdNative adNative;
    private final boolean portrait;
    // 点击标志位
    boolean barClicked = false;
    InterstitialAdListener adListener;

    /**
     * Set only when the load-success callable runs; it is null before that and after destroy, and
     * the click handler checks it before reporting.
     */
    TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Bound to the activity's main looper, so click notifications reach the base class on the UI
     * thread.
     */
    Handler handler;

    public TtInterstitialVideoAd(Activity activity,
                                 String posId,
                                 String codeId,
                                 boolean portrait,
                                 TTAdNative adNative,
                                 InterstitialAdListener adListener) {
        super(adListener, (byte) 0);
        this.activity = activity;
        this.posId = posId;
        this.codeId = codeId;
        this.portrait = portrait;
        this.adNative = adNative;
        this.adListener = adListener;
        handler = new Handler(activity.getMainLooper());
    }

    @Override
    public final int getAdType() {
        return 0;
    }

    @Override
    public final void destroy() {
        super.destroy();
        fullScreenVideoAd = null;
    }

    @Override
    protected final boolean doLoad(final String requestTag) {
        // Orientation is 1 when portrait is set and 2 otherwise; the image size is fixed, not
        // taken from the caller.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                // 设置支持deeplink
                .setSupportDeepLink(true)
                // 设置图片的大小
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(portrait ? 1 : 2)
                .build();

        final long startTime = SystemClock.elapsedRealtime();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogTool.debug(TAG, "TTInterstitialVideoAd onError msg=" + msg);
                ChannelReporter.getInstance().reportRequestFailed(posId, "pangolin",
                        requestTag, code, SystemClock.elapsedRealtime() - startTime);
                // ErrorCodeMapper translates SDK error codes before they reach the listener, while
                // the reporter gets the raw code.
                notifyLoadFailed(ErrorCodeMapper.mapErrorCode(code), "tt error:" + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                LogTool.debug(TAG, "TTInterstitialVideoAd onFullScreenVideoAdLoad");
                // A null ad is still a failure: the reporter records code -20000 and the listener
                // gets -1.
                if (ad == null) {
                    ChannelReporter.getInstance().reportRequestFailed(posId, "pangolin",
                            requestTag, -20000, SystemClock.elapsedRealtime() - startTime);
                    notifyLoadFailed(-1, "tt error with null response");
                } else {
                    ChannelReporter.getInstance().reportRequestSuccess(posId, "pangolin",
                            requestTag, SystemClock.elapsedRealtime() - startTime);
                    // notifyLoadSuccess is called from a post to the activity's main looper, not
                    // from the SDK callback thread.
                    new Handler(activity.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            notifyLoadSuccess(new Callable<Boolean>() {
                                @Override
                                public Boolean call() throws Exception {
                                    // Reset for each loaded ad so that the first click on this ad
                                    // is reported as the first one.
                                    barClicked = false;
                                    ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                        @Override
                                        public void onAdShow() {
                                            LogTool.debug(TAG, "TTInterstitialVideoAd onAdShow");
                                            ChannelReporter.getInstance().reportShow(posId, "pangolin", true);
                                            notifyAdShow();
                                        }

                                        @Override
                                        public void onAdVideoBarClick() {
                                            LogTool.debug(TAG, "TTInterstitialVideoAd onAdVideoBarClick");
                                            // Clicks after destroy, or before the ad has been
                                            // stored, are ignored. The last argument is true only
                                            // for the first click: the first tap reports true and
                                            // every later tap reports false until the next load.
                                            if (getState() != StateMachines.STATE_DESTROY && null != fullScreenVideoAd) {
                                                // 上报点击事件
                                                ChannelReporter.getInstance().reportClick(posId, "pangolin",
                                                        PlatformCodes.fixedCode(fullScreenVideoAd.getInteractionType()),
                                                        PlatformCodes.toCode(fullScreenVideoAd.getInteractionType()),
                                                        !barClicked);
                                                barClicked = true;
                                                // notifyAdClick is posted through the shared
                                                // main-looper handler instead of being called
                                                // directly from the SDK callback.
                                                handler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        notifyAdClick();
                                                    }
                                                });
                                            }
                                        }

                                        @Override
                                        public void onAdClose() {
                                            LogTool.debug(TAG, "TTInterstitialVideoAd onAdClose");
                                            ChannelReporter.getInstance().reportClose(posId, "pangolin");
                                            notifyAdClose();
                                        }

                                        //视频播放完毕
                                        @Override
                                        public void onVideoComplete() {
                                            LogTool.debug(TAG, "TTInterstitialVideoAd onVideoComplete");
                                            // Completion goes straight to the caller's listener,
                                            // not through a base-class notify method, and is
                                            // dropped once the ad is destroyed.
                                            if (getState() != StateMachines.STATE_DESTROY && adListener != null) {
                                                adListener.onVideoComplete();
                                            }
                                        }

                                        @Override
                                        public void onSkippedVideo() {
                                            LogTool.debug(TAG, "TTInterstitialVideoAd onSkippedVideo");
                                        }
                                    });

                                    // The ad is stored only after its listener is attached, so the
                                    // click guard on fullScreenVideoAd never sees an ad without
                                    // callbacks.
                                    ad.setShowDownLoadBar(true);
                                    fullScreenVideoAd = ad;
                                    return true;
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogTool.debug(TAG, "TTInterstitialVideoAd onFullScreenVideoCached");
            }
        });
        return true;
    }

    /**
     * Shows the stored ad over the activity given at construction; this depends on a successful
     * load having set fullScreenVideoAd.
     */
    @Override
    protected final boolean doShow() {
        //展示广告，并传入广告展示的Activity
        fullScreenVideoAd.showFullScreenVideoAd(activity);
        return true;
    }
}
