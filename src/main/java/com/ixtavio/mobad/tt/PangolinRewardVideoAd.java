/*
 * Wraps one rewarded-video ad from the TTAdNative loader in the BaseRewardVideoAd lifecycle.
 * loadAd builds an AdSlot from the stored code id and orientation and starts an asynchronous load.
 * On success, the load callback reports timing to StatReporter and posts a Callable to the main
 * thread, which is handed to notifyLoaded; when invoked, it attaches the interaction listener and
 * stores the ad in rewardVideoAd. showAd plays that stored ad, and isAdReady checks the base state
 * for STATE_LOADED. The clicked flag links the load path and the click path, so the first click
 * after each load is reported apart from repeats.
 */
package com.ixtavio.mobad.tt;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.reward.RewardAdListener;
import com.ixtavio.mobad.service.stat.StatReporter;
import com.ixtavio.mobad.statead.BaseRewardVideoAd;
import com.ixtavio.mobad.statead.StateMachines;

import java.util.concurrent.Callable;

public class PangolinRewardVideoAd extends BaseRewardVideoAd {

    /**
     * Set only inside the Callable passed to notifyLoaded, after the interaction listener is
     * attached. destroy sets it back to null, and the click callback skips reporting while it is
     * null.
     */
    TTRewardVideoAd rewardVideoAd;
    String posId;
    Handler mainHandler;
    /**
     * Written by the Callable and by the SDK click callback and read there too; it is volatile so
     * a write on one thread is seen on another. False means no click has been reported since the
     * last load.
     */
    volatile boolean clicked = false;

    static final String logTag = PangolinRewardVideoAd.class.getSimpleName();

    private String codeId;

    private boolean landscape;
    private Activity activity;

    private TTAdNative ttAdNative;

    public PangolinRewardVideoAd(Activity activity, String posId, String codeId, boolean landscape, TTAdNative ttAdNative, RewardAdListener listener) {
        // 10 * 60 * 1000 is 600000 ms, ten minutes, and is passed to the base class together with
        // the listener.
        super(10 * 60 * 1000, listener);
        this.activity = activity;
        this.posId = posId;
        this.codeId = codeId;
        this.landscape = landscape;
        this.ttAdNative = ttAdNative;
        // Handler on the activity's main looper; the click callback posts notifyClick through it.
        mainHandler = new Handler(activity.getMainLooper());
    }

    @Override
    public final void destroy() {
        // Base teardown runs first, and then the loaded ad reference is dropped. Later SDK
        // callbacks check getStatus for STATE_DESTROY; the click path also stops when this field
        // is null.
        super.destroy();
        rewardVideoAd = null;
    }

    public final int getAdType() {
        return 0;
    }

    @Override
    public final boolean isAdReady() {
        // An ad counts as ready only in the base STATE_LOADED state; a stored ad alone is not
        // enough.
        return getStatus() == StateMachines.STATE_LOADED;
    }

    @Override
    protected final boolean showAd(boolean preLoad) {
        // Plays on the activity given to the constructor and returns true whatever preLoad is.
        rewardVideoAd.showRewardVideoAd(activity);
        return true;
    }

    @Override
    protected final boolean loadAd(final String reqId) {
        // Landscape maps to orientation 1 and portrait to 2; the requested image size is
        // 1080x1920, with an empty user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setUserID("")
                .setOrientation(landscape ? 1 : 2)
                .build();
        // Start stamp from elapsedRealtime, so reported durations are monotonic; a callback 350 ms
        // later reports 350.
        final long requestStart = SystemClock.elapsedRealtime();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                LogTool.d(logTag, "TTRewardedVideoAd onError msg=" + msg);
                // The raw SDK code goes to stats. The listener gets the mapped code plus a message
                // that carries both the raw code and the text.
                StatReporter.getInstance().reportLoadFailed(posId, "pangolin", reqId, errorCode, SystemClock.elapsedRealtime() - requestStart);

                final int code = ErrorCodeMapper.mapErrorCode(errorCode);
                notifyLoadFailed(code, "tt,code:" + errorCode + ",msg:" + msg);
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                LogTool.d(logTag, "TTRewardedVideoAd onRewardVideoAdLoad");
                // A success callback with a null ad is handled as a failure: stats get code -20000
                // and the listener gets -1.
                if (null == ad) {
                    StatReporter.getInstance().reportLoadFailed(posId, "pangolin", reqId, -20000, SystemClock.elapsedRealtime() - requestStart);

                    notifyLoadFailed(-1, "tt, load with null ad");
                    return;
                }
                StatReporter.getInstance().reportLoadSuccess(posId, "pangolin", reqId, SystemClock.elapsedRealtime() - requestStart);
                // Posts to the main looper, so notifyLoaded and the listener wiring run on the UI
                // thread whichever thread delivered the load callback.
                Handler mHandler = new Handler(activity.getMainLooper());
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        notifyLoaded(new Callable<Boolean>() {
                            @Override
                            public Boolean call() throws Exception {
                                // Reset for each load, so the first click on this ad is reported
                                // as a first click even if an earlier ad was clicked.
                                clicked = false;
                                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                                    @Override
                                    public void onAdShow() {
                                        LogTool.d(logTag, "TTRewardedVideoAd onAdShow");
                                        // The show is always reported with true, unlike the splash
                                        // ad, which tracks repeated shows.
                                        StatReporter.getInstance().reportShow(posId, "pangolin", true);

                                        notifyShow();
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        LogTool.d(logTag, "TTRewardedVideoAd onAdVideoBarClick");
                                        int status = getStatus();
                                        // Clicks that arrive after destroy are ignored.
                                        if (status == StateMachines.STATE_DESTROY) {
                                            return;
                                        }

                                        if (null != rewardVideoAd) {
                                            // The interaction type of the stored ad maps to the
                                            // two codes sent with the click report.
                                            int interactionType = rewardVideoAd.getInteractionType();

                                            String code = PlatformCodes.toCode(interactionType);
                                            String fixedCode = PlatformCodes.fixedCode(interactionType);

                                            StatReporter.getInstance().reportClick(posId, "pangolin", code, fixedCode, !clicked);
                                            // later clicks are reported as repeated clicks
                                            clicked = true;
                                            // notifyClick is posted to the main handler, so it
                                            // runs after the report and the flag update.
                                            mainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    notifyClick(0L);
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onAdClose() {
                                        LogTool.d(logTag, "TTRewardedVideoAd onAdClose");
                                        // Close is notified before dismiss, the same order used
                                        // for a skip.
                                        notifyClose(0L);
                                        dismiss();
                                    }

                                    @Override
                                    public void onVideoComplete() {
                                        LogTool.d(logTag, "TTRewardedVideoAd onVideoComplete");
                                        int status = getStatus();
                                        if (status == StateMachines.STATE_DESTROY) {
                                            return;
                                        }

                                        notifyVideoComplete();
                                    }

                                    @Override
                                    public void onVideoError() {
                                        LogTool.d(logTag, "TTRewardedVideoAd onVideoError");

                                        notifyPlayError("tt, unknown play error");
                                    }

                                    // Has no @Override annotation. Only a verified reward triggers
                                    // notifyReward; amount and name are not passed on.
                                    public void onRewardVerify(boolean rewardVerify, int amount, String name) {
                                        LogTool.d(logTag, "TTRewardedVideoAd onRewardVerify");
                                        if (!rewardVerify) {
                                            return;
                                        }
                                        notifyReward(new Object[0]);
                                    }

                                    @Override
                                    public void onSkippedVideo() {
                                        LogTool.d(logTag, "TTRewardedVideoAd onSkippedVideo");
                                        StatReporter.getInstance().reportSkip(posId, "pangolin");
                                        notifyClose(0L);
                                        dismiss();
                                    }
                                });
                                // Stored only after the listener is attached, so the click
                                // callback sees a non-null ad only once wiring is complete.
                                rewardVideoAd = ad;
                                return true;
                            }
                        });

                    }
                });
            }

            @Override
            public void onRewardVideoCached() {
                // Caching completion only logs; readiness is signalled from onRewardVideoAdLoad.
                LogTool.d(logTag, "TTRewardedVideoAd onRewardVideoCached");
            }
        });
        // Returns true as soon as the request is issued; the outcome arrives later through the
        // callbacks.
        return true;
    }

    public final int getBiddingType() {
        return 1;
    }
}
