/*
 * Builds and runs a splash ad inside one FrameLayout. bindData checks the response and its first
 * material file, then lays out the ad area above a bottom bar. A video ad is handed to
 * VideoSplashAd; an image ad is decoded and shown with click handling and a five-second skip
 * countdown. The countdown Runnable, the finished flag and the listener are shared state: finish
 * fires onAdDismiss once, from a skip click or from timeout. destroy stops the countdown and drops
 * the listener, after which bindData, clicks and finish all do nothing.
 */
package com.ixtavio.mobad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.display.DisplayTool;
import com.ixtavio.cmn.file.FileTool;
import com.ixtavio.mobad.cmn.action.click.ClickHelper;
import com.ixtavio.mobad.cmn.core.util.ClickArea;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.model.response.data.AdResponse;
import com.ixtavio.mobad.splash.bar.BottomBarLayout;
import com.ixtavio.mobad.splash.video.VideoSplashAd;

import java.util.Collections;
import java.util.List;

/**
 * 开屏广告视图：广告区（图片或视频）在上，底栏（宿主的底部区域，或标题、描述）在下；
 * 图片广告带跳过倒计时，回调展示、点击、关闭（跳过或时间到）和出错
 */
public final class SplashView {
    private static final String TAG = SplashView.class.getSimpleName();

    /**
     * 没有广告数据
     */
    public static final int ERROR_NO_AD = 10006;
    /**
     * 素材未缓存或无法显示
     */
    public static final int ERROR_MATERIAL = 10007;
    /**
     * 图片广告的展示时长，秒
     */
    private static final int SHOW_SECONDS = 5;

    private final Context context;
    private final SplashInitParams initParams;
    private SplashAdListener listener;
    private final FrameLayout rootView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Filled by the touch listener; cloned on each click so the listener gets a snapshot that
     * later touches cannot change.
     */
    private final int[] touchPos = new int[4];
    private VideoSplashAd videoSplashAd;
    private TextView countdownView;
    private int secondsLeft;
    /**
     * Set once the ad is dismissed, which blocks further clicks and a second dismiss; reset by
     * each image bindData.
     */
    private boolean finished;

    /**
     * Starting from 5, the label shows 5, 4, 3, 2 and 1 one second apart, and the next tick finds
     * 0 and dismisses. Dismissal therefore comes about five seconds after the first tick.
     */
    private final Runnable countdown = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft <= 0) {
                finish(false);
                return;
            }
            if (countdownView != null) {
                countdownView.setText("跳过 " + secondsLeft);
            }
            secondsLeft--;
            handler.postDelayed(this, 1000);
        }
    };

    public SplashView(Context context, SplashInitParams initParams, SplashAdListener listener) {
        this.context = context;
        this.initParams = initParams;
        this.listener = listener;
        this.rootView = new FrameLayout(context);
    }

    public View getView() {
        return rootView;
    }

    /**
     * 展示广告，须在主线程调用
     */
    public void bindData(AdResponse adResponse) {
        // After destroy the listener is null, and bindData returns without any error callback.
        if (listener == null) {
            return;
        }
        if (adResponse == null || adResponse.adItemData == null || adResponse.materialData == null) {
            listener.onAdError(ERROR_NO_AD, "ad data is null");
            return;
        }
        AdItemData adItemData = adResponse.adItemData;
        List<MaterialFileData> files = adResponse.materialData.getMaterialFileList();
        // Only the first material file is used, and its url is mapped through
        // FileTool.getLocalPath; a null result means the material is unavailable.
        String path = files == null || files.isEmpty() || files.get(0) == null ? null
                : FileTool.getLocalPath(context, files.get(0).getUrl());
        // Play mode 1 selects video; any other value is treated as an image.
        boolean video = adItemData.getPlayMode() == 1;
        // The image is decoded here on the main thread. decodeFile returns null for a missing or
        // undecodable file, and that is reported as ERROR_MATERIAL.
        Bitmap image = path == null || video ? null : BitmapFactory.decodeFile(path);
        if (path == null || (!video && image == null)) {
            listener.onAdError(ERROR_MATERIAL, "material is not available, path=" + path);
            return;
        }
        LogTool.debug(TAG, "bindData video=" + video + ",path=" + path + "," + initParams);
        FrameLayout adArea = new FrameLayout(context);
        // Clears an earlier binding, so calling bindData again replaces the ad.
        rootView.removeAllViews();
        rootView.addView(buildLayout(adArea));
        List<View> clickViews = initParams.getClickViews();
        boolean hasClickViews = clickViews != null && !clickViews.isEmpty();
        // The video path returns here, so this class starts no countdown, adds no skip view and
        // sends no onAdShow for video.
        if (video) {
            videoSplashAd = new VideoSplashAd(context, listener, null, !hasClickViews, adArea, clickViews);
            videoSplashAd.showAd(adResponse);
            return;
        }
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(image);
        adArea.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // When the host supplies click views, they take clicks instead of the image, and the image
        // then gets no click listener.
        for (View view : hasClickViews ? clickViews : Collections.singletonList((View) imageView)) {
            bindClick(view, adItemData);
        }
        View skipView = initParams.getSkipArea();
        // Without a host skip area, a countdown label in the top-right corner of the ad area
        // serves as the skip button.
        if (skipView == null) {
            countdownView = new TextView(context);
            countdownView.setTextColor(Color.WHITE);
            countdownView.setBackgroundColor(Color.parseColor("#80000000"));
            // 8 dp of padding vertically and 16 dp horizontally, with 16 dp margins on every side.
            int padding = DisplayTool.dpToPx(context, 8);
            countdownView.setPadding(padding * 2, padding, padding * 2, padding);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT);
            params.setMargins(padding * 2, padding * 2, padding * 2, padding * 2);
            adArea.addView(countdownView, params);
            skipView = countdownView;
        }
        // Skipping reports onAdDismiss(true); the countdown running out reports false.
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(true);
            }
        });
        // Cancels any countdown left from an earlier bindData before restarting it at five.
        handler.removeCallbacks(countdown);
        finished = false;
        secondsLeft = SHOW_SECONDS;
        // The first tick runs at once, so the label appears before the first second passes.
        countdown.run();
        listener.onAdShow();
    }

    /**
     * 广告区在上，底栏（id 1）在下
     */
    private View buildLayout(View adArea) {
        View bottomArea = initParams.getBottomArea();
        // Without a host bottom area, a centred bar with the title and description is built
        // instead.
        if (bottomArea == null) {
            LinearLayout titleBar = new LinearLayout(context);
            titleBar.setOrientation(LinearLayout.VERTICAL);
            titleBar.setGravity(Gravity.CENTER);
            TextView title = new TextView(context);
            title.setText(initParams.getTitle());
            title.setTextColor(Color.BLACK);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            titleBar.addView(title);
            TextView desc = new TextView(context);
            desc.setText(initParams.getDesc());
            desc.setTextColor(Color.GRAY);
            desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            titleBar.addView(desc);
            bottomArea = titleBar;
        }
        RelativeLayout layout = new BottomBarLayout(context, bottomArea).getRootLayout();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The ad area fills the space above the view with id 1, which this method's doc names as
        // the bottom bar.
        params.addRule(RelativeLayout.ABOVE, 1);
        layout.addView(adArea, params);
        return layout;
    }

    private void bindClick(View view, final AdItemData adItemData) {
        view.setOnTouchListener(ClickHelper.recordTouch(touchPos));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks after dismissal or destroy are ignored.
                if (!finished && listener != null) {
                    listener.onAdClick(v, touchPos.clone(), adItemData, ClickArea.IMAGE);
                }
            }
        });
    }

    private void finish(boolean skip) {
        // Makes dismissal one-shot: a skip click and the last countdown tick together report only
        // once.
        if (finished || listener == null) {
            return;
        }
        finished = true;
        handler.removeCallbacks(countdown);
        listener.onAdDismiss(skip);
    }

    public void destroy() {
        // Pending ticks are removed, and with the listener cleared, any later finish or click
        // stays silent.
        handler.removeCallbacks(countdown);
        if (videoSplashAd != null) {
            videoSplashAd.destroyAd();
        }
        rootView.removeAllViews();
        listener = null;
    }
}
