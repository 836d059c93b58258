/*
 * Static helpers that place a banner ad at the bottom of whichever activity the Unity player
 * currently holds. Both init methods wrap a horizontal LinearLayout around the banner view, add it
 * over the existing content, and build banner parameters with a refresh interval read from
 * settings. They differ only in the container size. Each call overwrites the shared static
 * adParams and vivoBannerAd, and both methods use one listener that only logs.
 */
package com.zentetor.ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.unity3d.player.UnityPlayer;
import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.zentetor.main.SettingSp;

public class BannerActivity {
    private static LinearLayout mAdView;
    public static BannerAdParams adParams;
    public static VivoBannerAd vivoBannerAd;
    public static String TAG = "dog";
    /**
     * Shared by both init methods. Every callback only writes to the log, so a failed load
     * triggers no retry and no layout change.
     */
    public static IAdListener adListener = new IAdListener() {
        @Override
        public void onAdShow() {
            Log.d(TAG, "onbunnerAdShow: Bottom");

        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "reason: bunnerBottom" + vivoAdError);
        }

        @Override
        public void onAdReady() {
            Log.d(TAG, "onbunnerAdReady: Bottom");


        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onbunnerAdClick: Bottom");
        }

        @Override
        public void onAdClosed() {
            Log.d(TAG, "onbunnerAdClosed: Bottom");
        }
    };

    public static void initView(){
        Log.d("dog", "开始执行BANNER");
        // Uses whatever activity the Unity player holds at call time, so the banner attaches to
        // that activity's window.
        final Activity activity = UnityPlayer.currentActivity;

        LinearLayout ll = new LinearLayout(activity);
        ll.setOrientation(LinearLayout.HORIZONTAL);
        // The container takes the full width and a height that wraps the banner. Gravity bottom
        // places it at the foot of the content frame, and setGravity centres the banner inside it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        ll.setGravity(Gravity.CENTER_HORIZONTAL);
        // addContentView layers the container over the current content instead of replacing it, so
        // the game view stays underneath.
        activity.addContentView(ll, layoutParams);
        BannerAdParams.Builder adParamsBuilder = new BannerAdParams.Builder("YOUR_BANNER_POSITION_ID");
        // Refresh interval in seconds, read from settings with 15 as the fallback. For example, a
        // stored value of 30 makes the banner refresh every 30 seconds.
        int refreshInterval = SettingSp.getInstance().getInt("banner_ad_time",15);
        adParamsBuilder.setRefreshIntervalSeconds(refreshInterval);
        // The back URL is empty; only a button label is supplied.
        BackUrlInfo backUrlInfo = new BackUrlInfo("", "我是Banner的 btn_Name");
        adParamsBuilder.setBackUrlInfo(backUrlInfo);
        adParams = adParamsBuilder.build();
        vivoBannerAd = new VivoBannerAd(activity, adParams, adListener);
        // The ad view is taken right after construction and added to the container, so loading
        // happens inside the SDK view.
        View adView = vivoBannerAd.getAdView();
        ll.addView(adView);
    }

    /**
     * Same steps as initView, but the container is a fixed size instead of full width.
     */
    public static void initView1(){
        Log.d("dog", "开始执行BANNER");
        final Activity activity = UnityPlayer.currentActivity;

        /**
         * 设置广告容器Layout
         */

        FrameLayout.LayoutParams layoutParams;
        LinearLayout ll=new LinearLayout(activity);

        ll.setOrientation(LinearLayout.HORIZONTAL);
        // FrameLayout sizes are in pixels, so the container stays 1600 by 200 pixels on any screen
        // density and width.
        layoutParams = new FrameLayout.LayoutParams(1600,200);


        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        ll.setGravity(Gravity.CENTER_HORIZONTAL);
        activity.addContentView(ll, layoutParams);

        /**
         * 设置广告参数
         */
        BannerAdParams.Builder adParamsBuilder = new BannerAdParams.Builder("YOUR_BANNER_POSITION_ID");
        int refreshInterval = SettingSp.getInstance().getInt("banner_ad_time",15);
        adParamsBuilder.setRefreshIntervalSeconds(refreshInterval);
        BackUrlInfo backUrlInfo = new BackUrlInfo("", "我是Banner的 btn_Name");
        adParamsBuilder.setBackUrlInfo(backUrlInfo);
        adParams = adParamsBuilder.build();

        /**
         * 创建BannerAd对象
         */

        vivoBannerAd = new VivoBannerAd(activity, adParams, adListener);
        View adView = vivoBannerAd.getAdView();
        ll.addView(adView);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void showToast(String msg) {

    }
}
