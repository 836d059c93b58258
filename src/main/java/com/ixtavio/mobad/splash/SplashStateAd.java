/*
 * Connects SplashAd to the ReportingStatAd lifecycle behind ISplashAd. The constructor builds an
 * AdReporter, fills SplashInitParams from the caller's SplashAdParams with defaults, and creates
 * the SplashAd with a listener that forwards show, click, error and close to the matching notify
 * methods. loadAd passes a fixed timeout to the base class, and the timeout form of fetchAd asks
 * AdLoader for the ad. A success stores the eCPM and response through handleFetchResult, while a
 * failure reports notifyLoadFailed. getView returns the view at once and posts a task that binds
 * the stored response later.
 */
package com.ixtavio.mobad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.window.WindowTool;
import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.mobad.ad.splash.ISplashAd;
import com.ixtavio.mobad.ad.splash.SkipView;
import com.ixtavio.mobad.ad.splash.SplashAdParams;
import com.ixtavio.mobad.ad.splash.StatListener;
import com.ixtavio.mobad.cmn.core.AdLoader;
import com.ixtavio.mobad.cmn.core.AdReporter;
import com.ixtavio.mobad.cmn.core.RouterConfig;
import com.ixtavio.mobad.cmn.core.util.AdUtils;
import com.ixtavio.mobad.model.config.ConfigProvider;
import com.ixtavio.mobad.model.data.AdData;
import com.ixtavio.mobad.model.request.AdRequest;
import com.ixtavio.mobad.model.request.AdSettings;
import com.ixtavio.mobad.model.response.data.AdResponse;
import com.ixtavio.mobad.statead.ReportingStatAd;
import com.ixtavio.mobad.statead.StateMachines;

import java.util.concurrent.Callable;

public class SplashStateAd extends ReportingStatAd implements ISplashAd {

    private static final String TAG = SplashStateAd.class.getSimpleName();

    private SplashAd splashAd;

    private Context context;
    private String posId;
    /**
     * 拉取广告数据请求
     */
    private AdRequest adRequest;
    /**
     * 广告数据对象
     */
    private AdResponse adData;
    /**
     * Set from a successful load, or from the AdData that comes with a failure; otherwise it keeps
     * its earlier value, starting at 0.
     */
    private int ecpm;

    private Activity activity;
    /**
     * SplashAd keeps its own reference to this listener, so setting this field to null in
     * destroyAd does not unhook it; only SplashAd.destroy does that.
     */
    private SplashAd.Listener splashListener = new SplashAd.Listener() {

        @Override
        public void onAdClick() {
            SplashStateAd.this.notifyClick();
        }

        @Override
        public void onAdShow(String url) {
            SplashStateAd.this.notifyShow(url);
        }

        @Override
        public void onError(int errCode, String msg) {
            SplashStateAd.this.notifyError(errCode, msg);
        }

        @Override
        public void onAdClosed() {
            SplashStateAd.this.notifyClose();
        }

    };

    public SplashStateAd(Activity activity, String posId, AdRequest adRequest, RouterConfig oposRouterConfig,
                         AdSettings adSettings, StatListener statListener, final SplashAdParams splashAdParams) {
        super(statListener);
        LogTool.debug(TAG, "constructor InnerSplashStateAd");
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.posId = posId;
        this.adRequest = adRequest;
        AdReporter adReporter =
                new AdReporter(context, posId, oposRouterConfig, new ConfigProvider(context, adSettings));
        SplashInitParams initParams = new SplashInitParams();
        // Without splashAdParams every option stays at its default, which is null or false.
        if (splashAdParams != null) {
            String title = splashAdParams.title;
            // An empty or null title falls back to the host app's name, and an empty or null
            // description falls back to a fixed welcome text.
            if (StringTool.isNullOrEmpty(splashAdParams.title)) {
                title = AdUtils.getAppName(context, context.getPackageName());
            }
            String desc = splashAdParams.desc;
            if (StringTool.isNullOrEmpty(splashAdParams.desc)) {
                desc = "欢迎使用";
            }
            LogTool.debug(TAG, "title=" + title + ",desc=" + desc);
            initParams.setTitle(title);
            initParams.setDesc(desc);
            initParams.setBottomArea(splashAdParams.bottomArea);
            initParams.setShowPreLoad(splashAdParams.showPreLoad);
            initParams.setVertical(splashAdParams.vertical);
            // The skip area and click views are set only when skipView is both a FrameLayout and a
            // SkipView; otherwise both stay null.
            if (splashAdParams.skipView instanceof FrameLayout && splashAdParams.skipView instanceof SkipView) {
                initParams.setSkipArea((FrameLayout) splashAdParams.skipView);
                initParams.setClickViews(splashAdParams.clickViews);
            }
        }
        splashAd = new SplashAd(context, posId, initParams, adReporter, splashListener);
    }

    @Override
    public void loadAd(String reqId) {
        super.loadAd(reqId, 3000);
    }

    @Override
    public void destroyAd() {
        LogTool.debug(TAG, "destroyAd");
        // The splash view and base state are torn down only when AdUtils reports initialization,
        // but the listener field is cleared in every case.
        if (AdUtils.isInitialized()) {
            splashAd.destroy();
            super.destroyAd();
        }
        splashListener = null;
    }

    @Override
    protected boolean fetchAd(final String reqId) {
        // This overload never loads anything; all loading goes through the overload that takes a
        // timeout.
        return false;
    }

    @Override
    protected boolean fetchAd(String reqId, int timeout) {
        AdLoader.getInstance().load(context, posId, 3, reqId, timeout, adRequest, new AdLoader.Callback() {

            public void onSuccess(final int loadedEcpm, final AdResponse response) {
                // The success writes are wrapped in a Callable and passed to handleFetchResult, so
                // the base class decides when they run.
                SplashStateAd.this.handleFetchResult(new Callable() {
                    @Override
                    public Object call() throws Exception {
                        LogTool.debug(TAG, "fetchAd success adData = " + response.toString());
                        ecpm = loadedEcpm;
                        adData = response;
                        return true;
                    }
                });
            }

            public void onFail(int code, String msg, AdData adData) {
                LogTool.debug(TAG, "fetchAd failed,[code, msg] = " + code + "," + msg);
                if (adData != null) {
                    ecpm = adData.getEcpm();
                }
                notifyLoadFailed(code, msg);
            }

        });
        // Returning true only means the request was issued; the result arrives later through the
        // callback above.
        return true;
    }

    /**
     * Returns null when AdUtils is not initialized or the ad is already destroyed. Otherwise it
     * returns the view synchronously, and binding happens in the posted task, which binds only if
     * the activity is alive and the window is full screen. If the window is not full screen, the
     * task only logs a warning and the view stays unbound.
     */
    public View getView() {
        if (AdUtils.isInitialized()) {
            if (StateMachines.STATE_DESTROY != getAdStatus()) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (!ActivityChecker.isAlive(activity)) {
                            LogTool.warn(TAG, "renderAdView failed,reason: The Activity was died.");
                            return;
                        }
                        if (WindowTool.isFullScreen(activity)) {
                            splashAd.bindData(adData);
                            return;
                        }
                        LogTool.warn(TAG, "splash ads must be displayed in full screen mode.");
                    }
                });
                SplashAd mAd = splashAd;
                if (mAd != null) {
                    return mAd.getView();
                }
            }
        }
        return null;
    }

    /**
     * Reports the last recorded eCPM, which is 0 if no load has reported one.
     */
    public int getEcpm() {
        return ecpm;
    }

}
