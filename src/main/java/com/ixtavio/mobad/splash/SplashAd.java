/*
 * Wraps a SplashView and turns its show, click, error and dismiss callbacks into reports, monitor
 * sends and calls on an outer Listener. The constructor gives the view an internal listener, and
 * bindData stores the AdResponse and hands it to the view. The show and close paths both read that
 * stored response, so bindData must run before them. A show records the expose time, which later
 * click checks measure against. Once destroy sets the destroyed flag, binding, showing, clicking
 * and finishing all do nothing.
 */
package com.ixtavio.mobad.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.cmn.core.AdReporter;
import com.ixtavio.mobad.cmn.core.util.ClickArea;
import com.ixtavio.mobad.cmn.core.util.ReportUtils;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.response.data.AdResponse;
import com.ixtavio.mobad.service.monitor.MonitorSender;

public class SplashAd {
    private static final String TAG = SplashAd.class.getSimpleName();

    private String posId;
    private AdResponse adData;
    private AdReporter adReporter;
    /**
     * Elapsed-realtime of the latest show and the start of the click-validity window; it stays 0
     * until a show happens.
     */
    private long exposeTime;
    private SplashView splashView;
    private Context context;

    private Listener listener;
    private boolean destroyed;

    public SplashAd(Context context, String posId, SplashInitParams splashInitParams, AdReporter adReporter, final Listener listener) {
        // Only the application context is kept in the field; the SplashView below gets the
        // caller's context, because the parameter shadows the field there.
        this.context = context.getApplicationContext();
        this.posId = posId;
        this.adReporter = adReporter;
        this.listener = listener;
        splashView = new SplashView(context, splashInitParams,
                new SplashAdListener() {
                    public void onAdShow() {
                        // The target URL is read before the destroyed check, so adData must
                        // already be bound when the view reports a show.
                        final String target = adData.adItemData.getTargetUrl();
                        if (!destroyed) {
                            AdItemData adItemData = adData.adItemData;
                            exposeTime = SystemClock.elapsedRealtime();
                            // A show is valid only if it comes strictly after loadTime and within
                            // exposeValidMinutes of it. For example, with loadTime 1000 and 5
                            // minutes (300000 ms), a show at 200000 is valid and one at 400000 is
                            // not.
                            boolean exposeValid = adData.loadTime < exposeTime && exposeTime - adData.loadTime <=
                                    adData.adItemData.getExposeValidMinutes() * 60 * 1000;
                            LogTool.debug(TAG, "isValidExpose =" + exposeValid);
                            // The plain expose is reported for every show, and the valid-expose
                            // report is added only when the window check passes.
                            adReporter.reportExpose(adItemData);
                            LogTool.debug(TAG, "[onAdShow]exposeTime = " + exposeTime);
                            LogTool.debug(TAG, "[onAdShow]validExpose = " + exposeValid);
                            if (exposeValid) {
                                adReporter.reportValidExpose(adItemData);
                            }
                            ReportUtils.reportShow(SplashAd.this.context, posId, adItemData, adData.materialData, exposeValid, null);
                            MonitorSender.send(SplashAd.this.context, adData.materialData.getMonitors());
                            if (null != SplashAd.this.listener) {
                                SplashAd.this.listener.onAdShow(target);
                            }
                        }
                    }

                    public void onAdError(int errCode, String msg) {
                        if (null != SplashAd.this.listener) {
                            SplashAd.this.listener.onError(errCode, msg);
                        }
                    }

                    public void onAdClick(View v, int[] pos, AdItemData adItemData, ClickArea clickArea) {
                        SplashAd.this.onAdClick(v, pos, adItemData, clickArea);
                    }

                    // A dismiss goes through onAdFinish, so it gets the same close reporting and
                    // destroyed check as a direct call.
                    public void onAdDismiss(boolean isSkip) {
                        SplashAd.this.onAdFinish(isSkip);
                    }
                });
    }

    /**
     * A click counts only if it comes strictly after exposeTime and within clickValidMinutes of
     * it. With exposeTime 50000 and 1 minute, a click at 100000 is valid and one at 120000 is not.
     * Any exception, such as from unbound data, leaves the result false.
     */
    private boolean isValidClick(AdResponse adData, long clickTime) {
        boolean validClick = false;
        try {
            validClick = exposeTime < clickTime && clickTime - exposeTime <= adData.adItemData.getClickValidMinutes() * 60 * 1000;
        } catch (Exception e) {
            LogTool.error(TAG, "", e);
        }
        LogTool.debug(TAG, "isValidClickWithInteraction =" + validClick);
        return validClick;
    }

    public final View getView() {
        return splashView.getView();
    }

    protected final void onAdClick(View v, int[] pos, AdItemData adItemData, final ClickArea adClickArea) {
        if (!destroyed) {
            String logPos = "null";
            if (v != null) {
                logPos = String.valueOf(v.getId());
            }
            String coordinate = "";
            // Coordinates are logged only for an array of exactly four values, read as down x/y
            // then up x/y; any other length logs an empty string.
            if (pos != null && 4 == pos.length) {
                coordinate = "downX=" + pos[0] + ",downY=" + pos[1] + ",upX=" + pos[2] + ",upY=" + pos[3];
            }
            LogTool.debug(TAG, "getCoordinate=" + coordinate);
            LogTool.debug(TAG, "onAdClick view=" + logPos + "," + coordinate + ",adItemData=" +
                    (adItemData != null ? adItemData.toString() : "null") + ",adClickArea=" + adClickArea);
            // Click validity is measured at the moment of reporting, against the last recorded
            // expose time.
            adReporter.reportClick(adItemData, isValidClick(adData, SystemClock.elapsedRealtime()), pos, adClickArea, v, null, null);
            if (null != listener) {
                listener.onAdClick();
            }
        }
    }

    /**
     * After destroy the response is neither stored nor passed to the view.
     */
    public final void bindData(AdResponse adData) {
        if (!destroyed) {
            this.adData = adData;
            splashView.bindData(adData);
        }
    }

    public final void onAdFinish(boolean skip) {
        if (!destroyed) {
            // The close report and monitor send dereference the bound response, so this requires
            // bindData to have run.
            ReportUtils.reportClose(this.context, this.posId, skip, this.adData.adItemData, this.adData.materialData);
            MonitorSender.send(this.context, this.adData.materialData.getMonitors());
            if (null != listener) {
                listener.onAdClosed();
            }
        }
    }

    /**
     * Safe to call repeatedly: only the first call destroys the view, drops the listener and sets
     * the flag.
     */
    public final void destroy() {
        if (!destroyed) {
            splashView.destroy();
            listener = null;
            destroyed = true;
        }
    }

    public interface Listener {
        void onAdClick();

        void onAdShow(String url);

        void onError(int errCode, String msg);

        // 广告关闭
        void onAdClosed();
    }
}
