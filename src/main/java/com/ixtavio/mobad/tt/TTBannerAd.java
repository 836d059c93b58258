/*
 * Pangolin banner on top of the StateBannerAd state machine. doLoad stores the request tag and
 * starts a LoadController. The controller's task builds a one-ad AdSlot and hands a LoadListener
 * to loadBannerExpressAd. That listener writes the package-private fields (expressAd, shown,
 * clicked) and fills rootView, the container returned by getRootView. releaseAd clears the
 * container and destroys the held ad on the main looper.
 */
package com.ixtavio.mobad.tt;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ixtavio.cmn.an.syssvc.screen.ScreenUtils;
import com.ixtavio.cmn.util.LoadController;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.statead.StateBannerAd;

import java.util.HashSet;
import java.util.Set;

public class TTBannerAd extends StateBannerAd {
    static final String TAG = TTBannerAd.class.getSimpleName();
    private static final Set<String> loadingPosIds = new HashSet<String>();
    private TTAdNative nativeLoader;

    private String codeId;

    Activity activity;
    TTNativeExpressAd expressAd;
    RelativeLayout rootView;

    BannerAdListener adListener;
    Handler mainHandler;
    boolean autoSlide;

    String posId;

    /**
     * Reset to false by each successful render. They mark whether the current ad has already been
     * reported as shown or clicked.
     */
    boolean shown = false;
    boolean clicked = false;

    /**
     * The 360 default is always overwritten in the constructor with the screen width in dp. The
     * height of 57 dp matches the height of the layout that LoadListener adds.
     */
    private int acceptedWidth = 360; //单位dp
    private int acceptedHeight = 57; //单位dp

    private String rootViewTag = "mob_tt_rootview_tag";

    private LoadController loadController;
    private String requestTag;

    @Override
    public int getAdType() {
        return 0;
    }

    public TTBannerAd(Activity activity, String posId, String codeId, TTAdNative nativeLoader, boolean autoSlide, BannerAdListener adListener) {
        super(adListener);
        this.posId = posId;
        this.activity = activity;
        this.codeId = codeId;
        this.autoSlide = autoSlide;
        this.nativeLoader = nativeLoader;
        this.adListener = adListener;
        acceptedWidth = ScreenUtils.pxToDp(activity, ScreenUtils.getScreenWidth(activity));
        // The handler targets the activity's main looper, and LoadListener posts click
        // notifications to it.
        mainHandler = new Handler(activity.getMainLooper());

        rootView = new RelativeLayout(activity);
        rootView.setTag(rootViewTag);

        loadController = new LoadController(new LoadController.Task() {
            @Override
            public void execute(LoadController.Callback listener) {
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(TTBannerAd.this.codeId)
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize(acceptedWidth, acceptedHeight)//期望模板广告view的size,单位dp
                        .setAdCount(1) //请求1条广告
                        .setImageAcceptedSize(600, 100)
                        .build();
                long currentTime = SystemClock.elapsedRealtime();
                // The tag is read when the task runs, so it is the one stored by the doLoad that
                // started the controller.
                String requestId = TTBannerAd.this.requestTag;
                TTBannerAd.this.nativeLoader.loadBannerExpressAd(adSlot, new LoadListener(TTBannerAd.this, listener, requestId, currentTime));
            }
        });
    }

    /**
     * The work is posted to the main looper, so views are removed on the UI thread whatever thread
     * the call comes from. expressAd becomes null only when the post runs.
     */
    final void releaseAd() {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null != TTBannerAd.this.rootView) {
                    TTBannerAd.this.rootView.removeAllViews();
                }
                if (null != TTBannerAd.this.expressAd) {
                    TTBannerAd.this.expressAd.destroy();
                }
                TTBannerAd.this.expressAd = null;
            }
        });

    }

    @Override
    public void destroy() {
        super.destroy();
        releaseAd();
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    protected boolean doLoad(String requestTag) {
        this.requestTag = requestTag;
        loadController.start();
        // Always returns true; the outcome arrives later through LoadListener.
        return true;
    }

}
