/*
 * Receives the result of one banner express-ad request and turns it into LoadController outcomes,
 * AdReporter events and TTBannerAd notifications. A failed request, an empty result, a null first
 * entry or a failed render each call callback.onFail and report a load failure. A successful
 * render calls callback.onSuccess and swaps the new ad and its view into the banner. The listener
 * reads and writes the banner's package-private fields (expressAd, shown, clicked, rootView)
 * directly. Later clicks, shows and dislike choices go through the interaction listeners attached
 * before render is called.
 */
package com.ixtavio.mobad.tt;

import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.screen.ScreenUtils;
import com.ixtavio.cmn.util.LoadController;
import com.ixtavio.mobad.service.report.AdReporter;
import com.ixtavio.mobad.statead.StateMachines;

import java.util.List;

/**
 * One instance serves one request; startTime and requestTag fix the request that every report from
 * this instance belongs to.
 */
final class LoadListener implements TTAdNative.NativeExpressAdListener {
    private final TTBannerAd banner;
    private final LoadController.Callback callback;
    private final String requestTag;
    private final long startTime;

    LoadListener(final TTBannerAd banner, LoadController.Callback callback, String requestId, long startTime) {
        this.banner = banner;
        this.callback = callback;
        this.requestTag = requestId;
        this.startTime = startTime;
    }


    @Override
    public void onError(int code, String msg) {
        // The SDK error code is reported raw, and ErrorCodeMapper translates it before it reaches
        // the banner's listener.
        LogTool.info(TTBannerAd.TAG, "TTBannerAd onError msg=" + msg);
        callback.onFail();
        AdReporter.getInstance().reportLoadFail(banner.posId, "pangolin", requestTag, code, SystemClock.elapsedRealtime() - startTime);
        banner.notifyError(ErrorCodeMapper.mapErrorCode(code), "tt, error:" + code + ",msg:" + msg);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        LogTool.info(TTBannerAd.TAG, "TTBannerAd onNativeExpressAdLoad");
        // If the banner was destroyed while the request was in flight, the result is dropped: the
        // failure is reported with -20000 and the loader is told, but no error is sent to the
        // banner's listener.
        if (banner.getStatus() == StateMachines.STATE_DESTROY) {
            AdReporter.getInstance().reportLoadFail(banner.posId, "pangolin", requestTag, -20000, SystemClock.elapsedRealtime() - startTime);
            callback.onFail();
            return;
        }
        // A null list and an empty list are treated alike. The failure is reported with -20000 and
        // the banner's listener gets -1.
        if (ads == null || ads.size() <= 0) {
            callback.onFail();
            AdReporter.getInstance().reportLoadFail(banner.posId, "pangolin", requestTag, -20000, SystemClock.elapsedRealtime() - startTime);
            banner.notifyError(-1, "tt banner load null");
            return;
        }
        // Only the first ad is used, and the slot built in TTBannerAd requests a count of 1.
        TTNativeExpressAd ad = ads.get(0);
        if (ad == null) {
            callback.onFail();
            AdReporter.getInstance().reportLoadFail(banner.posId, "pangolin", requestTag, -20000, SystemClock.elapsedRealtime() - startTime);
            banner.notifyError(-1, "tt banner load null");
            return;
        }
        if (banner.autoSlide) {
            ad.setSlideIntervalTime(30 * 1000);//设置轮播间隔 30s
        }

        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onAdClicked");
                // The last argument is true only for the first click since the latest successful
                // render, because onRenderSuccess resets clicked to false.
                AdReporter.getInstance().reportClick(banner.posId, "pangolin", PlatformCodes.fixedCode(type), PlatformCodes.toCode(type), !banner.clicked);
                banner.clicked = true;
                if (banner.adListener != null) {
                    // The click notification is posted to the main handler, while show and error
                    // notifications are called directly on the callback's thread.
                    banner.mainHandler.post(new ClickNotifyRunnable(banner));
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onAdShow");
                // As with clicks, the first-show flag is true once per rendered ad.
                AdReporter.getInstance().reportShow(banner.posId, "pangolin", !banner.shown);
                banner.shown = true;
                banner.notifyShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onRenderFail");
                // Only the ad that failed is destroyed. A previously rendered banner.expressAd and
                // its view stay in place.
                ad.destroy();
                callback.onFail();
                AdReporter.getInstance().reportLoadFail(banner.posId, "pangolin", requestTag, code, SystemClock.elapsedRealtime() - startTime);
                banner.notifyError(ErrorCodeMapper.mapErrorCode(code), "tt, render error:" + code + ",msg:" + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onRenderSuccess");
                callback.onSuccess();
                AdReporter.getInstance().reportLoadSuccess(banner.posId, "pangolin", requestTag, SystemClock.elapsedRealtime() - startTime);
                // The previous ad is destroyed before the new one is stored, so at most one
                // rendered ad is held at a time.
                TTNativeExpressAd oldAd = banner.expressAd;
                if (oldAd != null) {
                    oldAd.destroy();
                }
                banner.clicked = false;
                banner.shown = false;
                banner.expressAd = ad;
                // A destroy that arrived during rendering still leaves the new ad stored first.
                // releaseAd then removes it and destroys it on the main looper.
                if (banner.getStatus() == StateMachines.STATE_DESTROY) {
                    banner.releaseAd();
                    return;
                }
                banner.notifyLoaded();
                // Old views are cleared before the new one is added. The layout uses the full
                // screen width and 57 dp, the same height as TTBannerAd.acceptedHeight.
                banner.rootView.removeAllViews();
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                        ScreenUtils.getScreenWidth(banner.activity),
                        ScreenUtils.dpToPx(banner.activity, 57.0F));
                banner.rootView.addView(view, param);
            }
        });
        ad.setDislikeCallback(banner.activity, new TTAdDislike.DislikeInteractionCallback() {
            public void onSelected(int position, String value) {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onSelected");
                // A dislike choice after destroy is ignored. Otherwise the close is reported, the
                // ad is released and the listener is told. onCancel and onRefuse only log.
                if (banner.getStatus() == StateMachines.STATE_DESTROY) {
                    return;
                }
                AdReporter.getInstance().reportClose(banner.posId, "pangolin");
                banner.releaseAd();

                banner.notifyClose();
            }

            @Override
            public void onCancel() {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onCancel");
            }

            public void onRefuse() {
                LogTool.info(TTBannerAd.TAG, "TTBannerAd onRefuse");
            }
        });
        // render runs only after both listeners are attached, because its result arrives through
        // onRenderSuccess or onRenderFail.
        ad.render();
    }
}
