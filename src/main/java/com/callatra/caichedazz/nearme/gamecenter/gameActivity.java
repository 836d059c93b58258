/*
 * Hosts the Unity player as the game's main activity and exposes static entry points for rewarded
 * video, native interstitial and native banner ads, plus the exit prompt. Each ad type goes init,
 * then load, then a listener callback that stores the ad data in a static field and calls the
 * matching show method, which inflates a layout into one of two overlay layers made in onCreate.
 * The ad fields, layers and views are static and shared with the listener classes, so onCreate
 * must run before any load succeeds, and each init must precede its load. Lifecycle, input and
 * memory events are forwarded to the UnityPlayer.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.nearme.game.sdk.GameCenterSDK;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.unity3d.player.UnityPlayer;
import com.zentetor.main.MiExit;

import java.util.ArrayList;
import java.util.List;

public class gameActivity extends Activity {

    /**
     * Log tag the ad listener classes write under.
     */
    static String VTAG = "I/UnityRewardVideoActivity";
    private static String aaa = "I/UnityNativeTempletAd";

    public static AQuery mAQuery = new AQuery(UnityPlayer.currentActivity);
    public static AQuery mAQuery1 = new AQuery(UnityPlayer.currentActivity);
    /**
     * Last inflated interstitial view and banner view; the close listeners find their containers
     * through these, so each is null until its first ad shows.
     */
    public static View view;
    public static View view1;
    public static View aaview;
    public static View spview;

    public static boolean isGone = false;
    /**
     * Tip text RewardVideoListener sets from the reward scene on each load success.
     */
    static String mRewardTips;
    /**
     * Overlay layers built in onCreate: mywillV holds the interstitial, mywillV1 the banner.
     */
    public static RelativeLayout mywillV, mywillV1, myyuanshengView;
    //原生广告
    public static RelativeLayout willaddView;
    public static LinearLayout mNativeWebSiteAdView;

    public static RelativeLayout mNativeAppDownloadAdView;

    public static RelativeLayout myBannerView;
    public static boolean isFalsePoint = false;
    public static int mRawX;
    public static int mRawY;
    /**
     * Set in onCreate and handed by tuichu to GameExitListener; null before onCreate.
     */
    public static gameActivity instance;
    protected UnityPlayer mUnityPlayer;

    /**
     * Currently loaded native interstitial and banner data, written by the load listeners and
     * released by the close listeners.
     */
    public static INativeAdvanceData mINativeAdData;
    public static INativeAdvanceData mINativeAdData1;

    public static gameActivity GetInstance() {
        return instance;
    }

    private static NativeTempletAd mNativeTempletAd;
    private static NativeAdvanceAd mNativeAdvanceAd;
    private static NativeAdvanceAd mNativeBannerAd;
    private static ViewGroup mAdContainer;
    private static EditText mAdWidthET, mAdHeightET;

    /**
     * Set by onAttachedToWindow on API 28 and up when the screen has a cutout; getStatusBarHeight
     * reports a height only while this is non-null.
     */
    public static DisplayCutout cutoutDisp;
    private static String mPosId;

    /**
     * Display size in pixels captured in onCreate.
     */
    private static int pwidth;
    private static int pheight;
    private static int mWidth;
    private static int mHeight;


    /**
     * Must run before NativeAdloadAd, which dereferences mNativeAdvanceAd; results arrive in
     * NativeInterstitialLoadListener.
     */
    public static void initNativeAdAD() {
        mNativeAdvanceAd = new NativeAdvanceAd(UnityPlayer.currentActivity, Constans.oppo_NATIVE_POSITION_ID1, new NativeInterstitialLoadListener());
    }


    public static void destroyVideo() {
        // The null check lets this be called before initmRewardVideoAd.
        if (mIRewardVideoAd != null) {
            mIRewardVideoAd.destroyAd();
        }
    }


    /**
     * Empties the interstitial layer so a newly loaded interstitial replaces the old one instead
     * of stacking on it.
     */
    public static void xiaohuiNativeAd() {
        mywillV.removeAllViews();
    }

    /**
     * Inflates the banner layout into mywillV1, keeps it in view1 for NativeBannerCloseListener
     * and wires its close button; expects mINativeAdData1 to be non-null.
     */
    public static void showabanner() {
        view1 = showNativeAd(mINativeAdData1, mywillV1, R.layout.native_ad_banner, R.id.native_ad_container1,
                R.id.native_ad_title1, R.id.native_ad_img1, new NativeAdInteractListener());
        view1.findViewById(R.id.native_ad_close1).setOnClickListener(new NativeBannerCloseListener());
    }


    public static void xiaohuiBanner() {
        mywillV1.removeAllViews();
    }


    public static void playVideo() {
        // Shows only when the ad reports ready; otherwise nothing happens. Requires
        // initmRewardVideoAd to have run.
        if (mIRewardVideoAd.isReady()) {
            mIRewardVideoAd.showAd();
        }
    }

    private static RewardVideoAd mIRewardVideoAd;

    // Gives the reward video listener access to the current ad
    static RewardVideoAd getRewardVideoAd() {
        return mIRewardVideoAd;
    }


    public static void loadVideo() {
        // Starts a load; RewardVideoListener shows the video on success. Throws
        // NullPointerException if initmRewardVideoAd has not run.
        mIRewardVideoAd.loadAd();
    }

    public static void initmRewardVideoAd() {
        // Builds the rewarded ad on Unity's current activity with the video position id from
        // Constans; loadVideo, playVideo and destroyVideo all act on this instance.
        mIRewardVideoAd = new RewardVideoAd(UnityPlayer.currentActivity, Constans.oppo_VIDEO_POSITION_ID, new RewardVideoListener());
    }

    public static void intBanner() {
        // Must run before loadAdaa; results arrive in NativeBannerLoadListener.
        mNativeBannerAd = new NativeAdvanceAd(UnityPlayer.currentActivity, Constans.oppo_BANNER_ID, new NativeBannerLoadListener());


    }


    public static void tuichu() {
        System.out.println("按下了back键11   onKeyDown()");
        // The game-center SDK runs its exit flow; GameExitListener.exitGame does the shutdown when
        // called and finishes instance, so onCreate must have set it.
        GameCenterSDK.getInstance().onExit(UnityPlayer.currentActivity, new GameExitListener(instance));
    }

    public static void NativeAdloadAd() {
        mNativeAdvanceAd.loadAd();
    }

    private static void showImage(String imageUrl, ImageView imageView) {
        // Relies on the ImageLoader initialized in onCreate.
        ImageLoader.getInstance().displayImage(imageUrl, imageView);
    }


    public static void loadAdaa() {
        mNativeBannerAd.loadAd();
    }

    // 把原生广告的标题、图片放进 layout，加到 parent 上并绑定广告
    private static View showNativeAd(INativeAdvanceData adData, RelativeLayout parent, int layout, int containerId,
                                     int titleId, int imgId, INativeAdvanceInteractListener listener) {
        // Inflating with attachToRoot false and then adding explicitly gives the view the parent's
        // layout params while returning the inflated view itself rather than the parent.
        View adView = LayoutInflater.from(UnityPlayer.currentActivity).inflate(layout, parent, false);
        parent.addView(adView);
        TextView title = adView.findViewById(titleId);
        ImageView img = adView.findViewById(imgId);
        title.setText(adData.getTitle());
        // Only the first image is shown; with no images the ImageView keeps whatever the layout
        // gives it.
        if (adData.getImgFiles() != null && adData.getImgFiles().size() > 0) {
            showImage(adData.getImgFiles().get(0).getUrl(), img);
        }
        adData.setInteractListener(listener);
        // Title and image are the views registered as clickable for the ad.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(title);
        clickViews.add(img);
        // The container id must name a FrameLayout in the layout, or the cast throws
        // ClassCastException.
        adData.bindToView(UnityPlayer.currentActivity, (FrameLayout) adView.findViewById(containerId), clickViews);
        return adView;
    }

    /**
     * Returns the system status_bar_height dimension in pixels only when a cutout was detected;
     * with no cutout, or a missing resource (id 0), it returns 0.
     */
    public int getStatusBarHeight() {
        Context context = getApplicationContext();
        if (cutoutDisp != null) {
            //普通手机获取StatusBar高度的写法
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                return context.getResources().getDimensionPixelSize(resourceId);
            }
        }
        return 0;
    }


    public static void mmPlayvideo1() {

        // Shows a no-ad notice with a dismiss button; unlike shipingduihuak it builds the dialog
        // on the calling thread rather than posting to the UI thread.
        AlertDialog.Builder dialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
        dialog.setTitle("提示");
        dialog.setIcon(null);
        dialog.setMessage("暂无广告");
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        dialog.show();

    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE events go straight to Unity; all others take the normal path, which
        // reaches onKeyDown and onKeyUp below.
        return event.getAction() == KeyEvent.ACTION_MULTIPLE
                ? mUnityPlayer.injectEvent(event)
                : super.dispatchKeyEvent(event);
    }

    public static void shipingduihuak(final String message) {


        // Posts to the UI thread so ad callbacks on any thread can show the message; both buttons
        // only log, and the dialog closes either way.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i("unity", "showInputDialog");
                AlertDialog.Builder builder = new AlertDialog.Builder(UnityPlayer.currentActivity);
                builder.setTitle("提示").setMessage(message);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.i("unity", "showInputDialog11");
                    }
                });

                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.i("unity", "showInputDialog1222");
                    }
                });
                builder.show();
            }
        });
    }

    public static void showadNativeAdvanceAd() {
        // Interstitial counterpart of showabanner: inflates into mywillV, keeps the view in view
        // for NativeInterstitialCloseListener, and expects mINativeAdData to be non-null.
        view = showNativeAd(mINativeAdData, mywillV, R.layout.native_ad_interstitial, R.id.native_ad_container2,
                R.id.native_ad_title2, R.id.native_ad_img2, new NativeAdInteractListener());
        view.findViewById(R.id.native_ad_close2).setOnClickListener(new NativeInterstitialCloseListener());
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Display cutouts need API 28; root insets can be null before the window is laid out,
        // hence the null check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WindowInsets windowInsets = getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    cutoutDisp = windowInsets.getDisplayCutout();
                } else {
                    Log.i("aaaa", "windowInsets is null");
                }
            } catch (Exception err) {
                Log.i("aaaa", "error:" + err.toString());
            }

            if (cutoutDisp != null) {
                Log.i("aaaa", "命中挖孔屏,cutout:" + cutoutDisp.toString());
                //设置允许使用刘海区域
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                // Short-edges mode lets content draw into the cutout area along the short screen
                // edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getWindow().setAttributes(lp);

                Log.i("aaaa", "statusBar height:" + getStatusBarHeight());
            }
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes the activity handles itself on to Unity.
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        getWindow().setFormat(PixelFormat.RGBX_8888);


        // The UnityPlayer is the base content view; the ad layers below are added over it.
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        pwidth = display.getWidth();
        pheight = display.getHeight();

        instance = this;
        // The guard keeps a later onCreate from initializing the global ImageLoader a second time.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        }
        // 原生banner、原生插屏广告各自的一层，插屏在上
        mywillV1 = new RelativeLayout(this);
        // Both layers fill the parent and are added after the Unity view, so ads draw over the
        // game.
        addContentView(mywillV1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mywillV = new RelativeLayout(this);
        addContentView(mywillV, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void onDestroy() {

        // Shuts down Unity before the activity itself is destroyed.
        mUnityPlayer.quit();
        super.onDestroy();
    }

    public void onLowMemory() {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only the most severe running trim level is passed on as low memory; lower levels are
        // ignored.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer.lowMemory();
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    protected void onNewIntent(Intent intent) {
        // Replaces the stored intent so later getIntent calls see the newest one.
        setIntent(intent);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Every key-up goes to Unity, including the back key.
        return mUnityPlayer.injectEvent(event);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back calls MiExit.exit and is also injected into Unity; other keys get default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            MiExit.exit(UnityPlayer.currentActivity);
            return mUnityPlayer.injectEvent(event);
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    public boolean onGenericMotionEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    /**
     * Same texts RewardVideoListener assigns to mRewardTips for scenes 1 to 3.
     */
    private static final String REWARD_SCENE_PLAY_COMPLETE_TIPS = "视频播放完成可以获取一次免费复活机会";

    private static final String REWARD_SCENE_INSTALL_COMPLETE_TIPS = "应用安装完成可以获取一次免费复活机会";

    private static final String REWARD_SCENE_LAUNCH_APP_TIPS = "应用安装完成点击打开可以获取一次免费复活机会";

    private static final String REWARD_TOAST_TEXT = "完成任务、恭喜成功获取一次免费复活机会";


    private static final String REWARD_TOAST_TEXT11 = "完成任务、恭喜成功获取一次免费复活机会";

}
