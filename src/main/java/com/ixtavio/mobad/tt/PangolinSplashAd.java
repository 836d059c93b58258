/*
 * Loads a splash ad through TTAdNative and shows it inside a RelativeLayout that callers get from
 * getAdView. The AdSlot is built once in the constructor. loadAd issues the request from a
 * TaskRunner Runnable, using the fetch timeout from SplashAdParams. The SDK callbacks report to
 * StatReporter and call notifyLoadFailed or notifyLoaded; on success they replace the container's
 * children with the SDK view and a small logo badge. Interaction callbacks report show, click and
 * skip and end the ad with dismiss. destroy empties the container, detaches it from the content
 * root if attached there, and drops the view and listener references.
 */
package com.ixtavio.mobad.tt;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.ixtavio.cmn.an.io.assets.AssetUtils;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.display.ScreenUtils;
import com.ixtavio.cmn.ui.ViewUtils;
import com.ixtavio.mobad.ad.splash.SplashAdListener;
import com.ixtavio.mobad.ad.splash.SplashAdParams;
import com.ixtavio.mobad.service.stat.StatReporter;
import com.ixtavio.mobad.statead.BaseSplashAd;
import com.ixtavio.mobad.statead.StateMachines;

/**
 * 穿山甲的开屏广告
 */
public class PangolinSplashAd extends BaseSplashAd {
    private static final String logTag = PangolinSplashAd.class.getSimpleName();
    /**
     * Created once for each instance and reused across loads; each successful load clears it
     * before adding new views, and destroy sets it to null.
     */
    private RelativeLayout splashContainer;
    private Handler mainHandler;

    /**
     * The activity's android.R.id.content view; removeSplashViews detaches the container only when
     * it is a direct child of this view.
     */
    private ViewGroup contentRoot;
    private String posId;
    /**
     * Reset together with clicked on each successful load, so only the first show of that ad is
     * reported with true.
     */
    private boolean shown = false;
    private boolean clicked = false;
    /**
     * Kept beside the base class copy so the click path can call onAdClick directly; destroy sets
     * it to null, and the click path checks it twice.
     */
    private SplashAdListener listener;
    private SplashAdParams adParams;
    private AdSlot adSlot;

    private TTAdNative ttAdNative;

    public PangolinSplashAd(Activity activity, String posId, String codeId, boolean landscape, SplashAdParams params, TTAdNative ttAdNative, SplashAdListener listener) {
        super(listener);
        contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        this.posId = posId;
        splashContainer = new RelativeLayout(activity);
        this.ttAdNative = ttAdNative;
        this.listener = listener;
        this.mainHandler = new Handler(activity.getMainLooper());
        // Built once, so every load uses the same code id and orientation (1 for landscape, 2
        // otherwise).
        adSlot = new AdSlot.Builder()
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setCodeId(codeId)
                .setOrientation(landscape ? 1 : 2)
                .build();
        adParams = params;
    }

    @Override
    public final void destroy() {
        super.destroy();
        // Views are removed while the fields are still set; setting them to null first would make
        // removeSplashViews skip all its work.
        removeSplashViews();
        splashContainer = null;
        contentRoot = null;
        listener = null;
    }

    public final View getAdView() {
        return splashContainer;
    }

    public final int getAdType() {
        return 0;
    }

    @Override
    protected final boolean loadAd(final String reqId) {
        // The request is issued inside TaskRunner's Runnable; loadAd returns true at once, and
        // results arrive through the callbacks.
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // Stamped inside the Runnable, so the reported durations exclude any wait before
                // TaskRunner runs it.
                final long requestStart = SystemClock.elapsedRealtime();
                // The fetch timeout from SplashAdParams is cast to int and passed as the SDK
                // timeout; when it expires, onTimeout is called.
                ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        LogTool.d(logTag, "TTSplashAd onError msg=" + message);
                        StatReporter.getInstance().reportLoadFailed(posId, "pangolin", reqId, code, SystemClock.elapsedRealtime() - requestStart);

                        final int errorCode = ErrorCodeMapper.mapErrorCode(code);
                        notifyLoadFailed(errorCode, "tt, error:" + code + ",msg:" + message);
                    }

                    @Override
                    public void onTimeout() {
                        LogTool.d(logTag, "TTSplashAd onTimeout");
                        // A timeout is reported to stats with -20000 and to the listener with -1.
                        StatReporter.getInstance().reportLoadFailed(posId, "pangolin", reqId, -20000, SystemClock.elapsedRealtime() - requestStart);

                        notifyLoadFailed(-1, "unknown error.");
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        LogTool.d(logTag, "TTSplashAd onSplashAdLoad");
                        // stopLoadTimer runs before the destroy check, so a late load after
                        // destroy still stops the base timer but adds no views.
                        stopLoadTimer();
                        final int status = getStatus();
                        if (status == StateMachines.STATE_DESTROY) {
                            return;
                        }
                        // The base class is told the ad loaded before the flags are reset and the
                        // views are attached.
                        notifyLoaded();

                        clicked = false;
                        shown = false;

                        StatReporter.getInstance().reportLoadSuccess(posId, "pangolin", reqId, SystemClock.elapsedRealtime() - requestStart);

                        View splashView = ad.getSplashView();


                        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                LogTool.d(logTag, "TTSplashAd onAdClicked");
                                String code = PlatformCodes.toCode(type);
                                String fixedCode = PlatformCodes.fixedCode(type);

                                // The last argument, !clicked, is true only for the first click
                                // since this load.
                                StatReporter.getInstance().reportClick(posId, "pangolin", code, fixedCode, !clicked);
                                // later clicks are reported as repeated clicks
                                clicked = true;
                                // The listener is checked here and again on the main thread,
                                // because destroy may set it to null between the two checks.
                                if (null != listener) {
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (null != listener) {
                                                listener.onAdClick();
                                                // dismiss is posted to the main looper 500 ms after
                                                // the listener's onAdClick.
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        dismiss();
                                                    }
                                                }, 500);
                                            }
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                LogTool.d(logTag, "TTSplashAd onAdShow");
                                // After the first onAdShow for this ad, repeated shows report
                                // false.
                                StatReporter.getInstance().reportShow(posId, "pangolin", !shown);
                                shown = true;
                                notifySplashShow("");
                            }

                            @Override
                            public void onAdSkip() {
                                LogTool.d(logTag, "TTSplashAd onAdSkip");
                                StatReporter.getInstance().reportSkip(posId, "pangolin");
                                dismiss();
                            }

                            @Override
                            public void onAdTimeOver() {
                                LogTool.d(logTag, "TTSplashAd onAdTimeOver," + listener);
                                // Both a skip and the end of the countdown dismiss the ad; only a
                                // skip is reported to stats.
                                dismiss();
                            }
                        });

                        // Clears the previous ad's views so repeated loads don't stack them; it
                        // also detaches the container when it sits directly in contentRoot.
                        removeSplashViews();
                        // fully transparent white
                        splashContainer.setBackgroundColor(0x00FFFFFF);
                        splashContainer.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                        Context context = splashContainer.getContext();
                        TextView tvLogo = new TextView(context);
                        tvLogo.setPadding(ScreenUtils.dpToPx(context, 2), ScreenUtils.dpToPx(context, 2),
                                ScreenUtils.dpToPx(context, 2), ScreenUtils.dpToPx(context, 2));
                        // Badge drawn from an asset, 26x12 dp with 2 dp padding, pinned top-left;
                        // the 40 margins are raw pixels, not dp.
                        Drawable drawable = AssetUtils.getDrawable(context, "opos-splash-ad-logo.png");
                        ViewUtils.setBackground(tvLogo, drawable);
                        RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(ScreenUtils.dpToPx(splashContainer.getContext(), 26),
                                ScreenUtils.dpToPx(splashContainer.getContext(), 12));
                        logoParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        logoParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        logoParams.topMargin = 40;
                        logoParams.leftMargin = 40;
                        splashContainer.addView(tvLogo, logoParams);
                    }
                }, (int) adParams.fetchTimeout);
            }
        });
        return true;
    }

    /**
     * Null-safe, so it can run both before each new ad is added and during destroy. It always
     * empties a non-null container, and removes the container from contentRoot only when that is
     * its direct parent.
     */
    private void removeSplashViews() {
        if (null != splashContainer) {
            splashContainer.removeAllViews();
        }
        if (null != contentRoot) {
            if (null != splashContainer && splashContainer.getParent() == contentRoot) {
                contentRoot.removeView(splashContainer);
            }
        }
    }
}
