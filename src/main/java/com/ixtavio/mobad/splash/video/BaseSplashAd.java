/*
 * Builds a media splash ad inside a host FrameLayout. The constructor adds a black RelativeLayout,
 * creates a MediaVideoPlayer whose view starts invisible, and calls the subclass's buildLayout to
 * place the picture, the bottom bar and the overlay. Subclasses then drive each ad through
 * bindAdData, bindAdViews, the bar and click-area setup, prepareShow and notifyShown, while the
 * player callbacks they implement reach onPlayerPrepared and onPlayerCompleted. A main-thread
 * Handler ticks the skip label once per second. adClosed, shown and splashListener together gate
 * the countdown, the clicks and the dismissal.
 */
package com.ixtavio.mobad.splash.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.display.DisplayTool;
import com.ixtavio.cmn.an.syssvc.net.NetworkTool;
import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.cmn.module.ui.video.VideoPlayer;
import com.ixtavio.cmn.module.ui.video.VideoPlayerListener;
import com.ixtavio.cmn.module.ui.video.impl.MediaVideoPlayer;
import com.ixtavio.mobad.cmn.action.click.ClickHelper;
import com.ixtavio.mobad.cmn.biz.click.ClickPosition;
import com.ixtavio.mobad.cmn.core.util.ClickArea;
import com.ixtavio.mobad.model.data.AdData;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.net.response.AdResponse;
import com.ixtavio.mobad.splash.SplashAdListener;
import com.ixtavio.mobad.splash.bar.ConvertBar;

import java.util.List;

/**
 * 媒体闪屏广告的基础类：在容器中建立广告区和播放器（子类须实现 {@link VideoPlayerListener}），
 * 负责浮层（跳过倒计时、加载中、广告标记）、转化条和点击区域
 */
public abstract class BaseSplashAd {
    private static final String TAG = "BaseSplashAd";

    protected Context context;
    /**
     * Set to null by destroyAd; the countdown and the click handlers check it, so nothing reaches
     * the host afterwards.
     */
    protected SplashAdListener splashListener;
    /**
     * 广告画面，准备好之前不显示
     */
    protected View adView;
    /**
     * Created by the subclass in buildLayout; initOverlay and initFullScreenLayout add views to
     * it, so it must exist before either of them runs.
     */
    protected RelativeLayout overlayLayout;
    protected RelativeLayout adContainer;
    protected VideoPlayer videoPlayer;
    protected AdItemData currentAdItem;
    /**
     * 已跳过，播放完成时不再通知关闭
     */
    protected boolean adClosed;
    /**
     * 转化条在画面下方的底栏里（整体不可点时由它承接点击），否则浮在画面底部
     */
    protected boolean hasBottomBar;

    /**
     * When non-null, bindClickArea wires this host view for clicks whatever isWholeClickable is.
     */
    private final View shakeView;
    private final boolean isWholeClickable;
    private final List<View> clickViewList;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every view that bindClick wires: ClickHelper.recordTouch is handed this array, and
     * a click sends the listener a clone, so later touches cannot change what was delivered.
     */
    private final int[] touchPos = new int[4];
    private ConvertBar convertBar;
    private TextView skipView;
    private TextView adTagView;
    private ProgressBar loadingView;
    /**
     * Set by notifyShown and cleared by bindAdData; clicks are dropped while it is false.
     */
    private boolean shown;

    /**
     * Reposts itself every 1000 ms on the main looper until adClosed is set or the listener is
     * cleared; callers remove pending copies before starting it, so only one chain runs.
     */
    private final Runnable countdown = new Runnable() {
        @Override
        public void run() {
            if (splashListener == null || adClosed) {
                return;
            }
            long left = videoPlayer.getDuration() - videoPlayer.getCurrentPosition();
            // Rounds the remaining time up to whole seconds: 4500 ms left gives (4500 + 999) /
            // 1000 = 5, and 1 ms gives 1. Math.max holds the label at 0 once the position passes
            // the duration.
            skipView.setText("跳过 " + Math.max(0, (left + 999) / 1000));
            handler.postDelayed(this, 1000);
        }
    };

    public BaseSplashAd(Context context, SplashAdListener listener, View shakeView, boolean isWholeClickable,
                        FrameLayout container, List<View> clickViewList) {
        this.context = context;
        this.splashListener = listener;
        this.shakeView = shakeView;
        this.isWholeClickable = isWholeClickable;
        this.clickViewList = clickViewList;
        adContainer = new RelativeLayout(context);
        adContainer.setBackgroundColor(Color.BLACK);
        container.addView(adContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The cast needs the concrete subclass to implement VideoPlayerListener, otherwise
        // construction fails with ClassCastException.
        videoPlayer = new MediaVideoPlayer(context, (VideoPlayerListener) this);
        adView = videoPlayer.getView();
        adView.setVisibility(View.INVISIBLE);
        hasBottomBar = !isWholeClickable;
        // Runs from the superclass constructor, so the subclass's field initializers and
        // constructor body have not yet run when buildLayout executes.
        buildLayout();
    }

    /**
     * 在 adContainer 中放入画面、底栏和浮层
     */
    protected abstract void buildLayout();

    public abstract void showAd(AdResponse response);

    /**
     * 底栏：转化条，id 为 1，贴底
     */
    protected void addBottomBar() {
        // Id 1 lets sibling views in adContainer position themselves against the bar through
        // RelativeLayout rules.
        convertBar = new ConvertBar(context);
        convertBar.setId(1);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adContainer.addView(convertBar, params);
    }

    /**
     * 浮层：右上跳过，居中加载中，左上广告标记
     */
    protected void initOverlay() {
        // One 16 dp value, converted to pixels, serves as the skip padding (half of it vertically)
        // and as the margin of both corner labels.
        int margin = DisplayTool.dpToPx(context, 16);
        skipView = new TextView(context);
        skipView.setText("跳过");
        skipView.setTextColor(Color.WHITE);
        skipView.setBackgroundColor(Color.parseColor("#80000000"));
        skipView.setPadding(margin, margin / 2, margin, margin / 2);
        skipView.setVisibility(View.GONE);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skip();
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.setMargins(margin, margin, margin, margin);
        overlayLayout.addView(skipView, params);

        loadingView = new ProgressBar(context);
        params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        overlayLayout.addView(loadingView, params);

        adTagView = new TextView(context);
        adTagView.setTextColor(Color.WHITE);
        adTagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        adTagView.setVisibility(View.GONE);
        params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.setMargins(margin, margin, margin, margin);
        overlayLayout.addView(adTagView, params);
    }

    /**
     * Wi-Fi 下转化条随播放动态弹出
     */
    protected boolean isAutoPlay(AdData adData) {
        return NetworkTool.isWifiConnected(context);
    }

    /**
     * 新的广告：重置跳过、展示状态
     */
    protected void bindAdData(AdItemData adItemData) {
        // Clearing both lets a reused instance count down, take clicks and be skipped again for
        // the next ad.
        adClosed = false;
        shown = false;
    }

    /**
     * 广告标记（logo 文字，默认“广告”）
     */
    protected void bindAdViews(AdItemData adItemData) {
        String logoText = adItemData.getLogoText();
        adTagView.setText(StringTool.isNullOrEmpty(logoText) ? "广告" : logoText);
        adTagView.setVisibility(adItemData.isShowLogo() ? View.VISIBLE : View.GONE);
    }

    /**
     * 底栏模式：转化条可点
     */
    protected void initBottomBar(AdItemData adItemData) {
        // Needs the convertBar created by addBottomBar; otherwise bindClick receives null.
        bindClick(convertBar, adItemData, ClickPosition.BUTTON);
    }

    /**
     * 全屏模式：转化条浮在画面底部
     */
    protected void initFullScreenLayout(AdItemData adItemData) {
        // Replaces any convertBar from addBottomBar and puts the new one in the overlay, so later
        // prepareShow calls act on this instance.
        convertBar = new ConvertBar(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        overlayLayout.addView(convertBar, params);
    }

    protected void onPlayerPrepared() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * 点击区域：整体可点时为 view，另加宿主的点击 View
     */
    protected void bindClickArea(View view, AdItemData adItemData, ClickPosition position) {
        // The ad view takes clicks only in whole-clickable mode, while host click views and
        // shakeView are wired in both modes; each bindClick replaces any listeners the view
        // already had.
        if (isWholeClickable) {
            bindClick(view, adItemData, position);
        }
        if (clickViewList != null) {
            for (View clickView : clickViewList) {
                bindClick(clickView, adItemData, position);
            }
        }
        if (shakeView != null) {
            bindClick(shakeView, adItemData, position);
        }
    }

    /**
     * 开始展示：跳过倒计时，弹出转化条
     */
    protected void prepareShow(boolean autoPlay, AdItemData adItemData) {
        skipView.setVisibility(View.VISIBLE);
        // Removing pending runs before the direct run keeps a single countdown chain even if
        // prepareShow is called twice.
        handler.removeCallbacks(countdown);
        countdown.run();
        convertBar.setNeedDynamicPopUpConvert(autoPlay).show();
    }

    protected void notifyShown(AdItemData adItemData) {
        shown = true;
        LogTool.d(TAG, "shown " + adItemData);
    }

    protected void onPlayerCompleted() {
        // Freezes the label at its last value; adClosed is left unchanged, so a later skip still
        // notifies the listener.
        handler.removeCallbacks(countdown);
    }

    /**
     * 暂停或继续播放（倒计时随之停走）
     */
    protected void handlePlayerEvent() {
        // A paused player resumes and restarts the countdown, and a playing one stops the
        // countdown and pauses; any other state leaves both untouched.
        if (videoPlayer.getPlayState() == MediaVideoPlayer.STATE_PAUSED) {
            videoPlayer.resume();
            handler.post(countdown);
        } else if (videoPlayer.getPlayState() == MediaVideoPlayer.STATE_PLAYING) {
            handler.removeCallbacks(countdown);
            videoPlayer.pause();
        }
    }

    public void onPlayerEvent() {
        handlePlayerEvent();
    }

    public void destroyAd() {
        // After the release and the null listener, a countdown run that slips through returns at
        // its first check, before it touches the player.
        handler.removeCallbacks(countdown);
        videoPlayer.release();
        splashListener = null;
    }

    private void skip() {
        // Guards against repeated taps, so the listener gets onAdDismissed once per ad.
        if (adClosed) {
            return;
        }
        adClosed = true;
        handler.removeCallbacks(countdown);
        videoPlayer.release();
        if (splashListener != null) {
            splashListener.onAdDismissed(true);
        }
    }

    private void bindClick(View view, final AdItemData adItemData, final ClickPosition position) {
        view.setOnTouchListener(ClickHelper.recordTouch(touchPos));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that come before notifyShown, after a skip or after destroyAd are
                // dropped.
                if (shown && !adClosed && splashListener != null) {
                    // ClickArea is matched by the constant name of the ClickPosition.
                    splashListener.onAdClick(v, touchPos.clone(), adItemData, ClickArea.valueOf(position.name()));
                }
            }
        });
    }
}
