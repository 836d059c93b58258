/*
 * Shows a video splash ad on top of BaseSplashAd. showAd handles only items with play mode 1. It
 * binds the item's data and views and sets up either the bottom bar or a full-screen layout. Then
 * it resolves the local path of the first video file and starts the player. When onPrepare fires,
 * the view is made visible, the overlay becomes the click area, the show is reported, and the
 * listener gets onAdShow. onComplete and onError pass the end or the failure on to the listener.
 * destroyAd releases the player and drops the listener.
 */
package com.ixtavio.mobad.splash.video;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.cmn.file.FileTool;
import com.ixtavio.cmn.module.ui.video.VideoPlayerListener;
import com.ixtavio.mobad.cmn.biz.click.ClickPosition;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.model.net.response.AdResponse;
import com.ixtavio.mobad.splash.SplashAdListener;

import java.util.List;

/**
 * 视频闪屏广告
 */
public final class VideoSplashAd extends BaseSplashAd implements VideoPlayerListener {

    private static final String TAG = "VideoSplash";

    /**
     * Set by showAd from response.adData and read in onPrepare, so showAd has to run before the
     * player prepares.
     */
    private boolean autoPlay = false;

    /**
     * 构造方法
     *
     * @param context           上下文
     * @param listener          广告事件监听
     */
    public VideoSplashAd(Context context, SplashAdListener listener,
                         View shakeView, boolean isWholeClickable, FrameLayout container, List<View> clickViewList) {
        super(context, listener, shakeView, isWholeClickable, container, clickViewList);
    }

    /**
     * {@inheritDoc}
     */
    public final void onPrepare() {
        LogTool.d(TAG, "onPrepare");
        // Any exception is logged and swallowed. If an earlier step throws, the later steps,
        // including the listener's onAdShow, are skipped.
        try {
            onPlayerPrepared();
            if (adView != null) {
                adView.setVisibility(View.VISIBLE);
            }
            // currentAdItem is set in showAd only once a non-empty local video path has been
            // found.
            bindClickArea(overlayLayout, currentAdItem, ClickPosition.VIDEO);
            prepareShow(autoPlay, currentAdItem);
            notifyShown(currentAdItem);
            if (splashListener != null) {
                splashListener.onAdShow();
            }
        } catch (Exception e) {
            LogTool.w(TAG, "", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void onComplete() {
        LogTool.d(TAG, "onComplete");
        onPlayerCompleted();
        // The dismissal callback is skipped when adClosed is set, so an ad that was already closed
        // is not reported as dismissed again here.
        if (splashListener != null && !adClosed) {
            splashListener.onAdDismissed(false);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void onError(int errCode, String errMsg) {
        LogTool.d(TAG, "onError errCode=" + errCode + ",errMsg=" + (errMsg != null ? errMsg : "null"));
        // The listener call is wrapped so that an exception thrown by it is logged rather than
        // passed back to the player.
        try {
            if (splashListener != null) {
                splashListener.onAdFailed(errCode, errMsg);
            }
        } catch (Exception e) {
            LogTool.w(TAG, "", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void onStart() {
        // This and the following playback callbacks only log; start, pause, resume and buffering
        // change no state.
        LogTool.d(TAG, "onStart");
    }

    /**
     * {@inheritDoc}
     */
    public final void onPause() {
        LogTool.d(TAG, "onPause");
    }

    /**
     * {@inheritDoc}
     */
    public final void onResume() {
        LogTool.d(TAG, "onResume");
    }

    /**
     * {@inheritDoc}
     */
    public final void onBufferingStart() {
        LogTool.d(TAG, "onBufferingStart");
    }

    /**
     * {@inheritDoc}
     */
    public final void onBufferingEnd() {
        LogTool.d(TAG, "onBufferingEnd");
    }

    @Override
    protected final void buildLayout() {
        // The player view fills the container and is added first, so the bottom bar and the
        // overlay added afterwards are drawn on top of it.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        adContainer.addView(videoPlayer.getView(), layoutParams);
        if (hasBottomBar) {
            addBottomBar();
        }
        // The overlay is created after the optional bottom bar, and initOverlay fills it before it
        // is attached.
        overlayLayout = new RelativeLayout(context);
        initOverlay();

        layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        if (hasBottomBar) {
            // With a bottom bar, the overlay ends above the sibling whose id is 1, so it does not
            // cover the bar. Without one, it fills the whole container.
            layoutParams.addRule(RelativeLayout.ABOVE, 1);
        }
        adContainer.addView(overlayLayout, layoutParams);
    }

    @Override
    public final void showAd(AdResponse response) {
        AdItemData adItemData = response.adItemData;
        // autoPlay is taken from response.adData before adItemData is checked, so it is updated
        // even when nothing is played.
        autoPlay = isAutoPlay(response.adData);
        if (null != adItemData) {
            LogTool.d(TAG, "current playMode is " + adItemData.getPlayMode());
            // Any play mode other than 1 returns without playing and without calling the listener.
            if (adItemData.getPlayMode() == 1) {
                MaterialData materialData = adItemData.getMaterialDataList().get(0);
                if (null != materialData) {
                    bindAdData(adItemData);
                    bindAdViews(adItemData);
                    if(hasBottomBar) {
                        initBottomBar(adItemData);
                    }else{
                        initFullScreenLayout(adItemData);
                    }
                    List<MaterialFileData> videoList = materialData.getMaterialFileList();
                    // Only the first file in the material's file list is used as the video.
                    if (null != videoList && videoList.size() > 0 && videoList.get(0) != null) {
                        // The remote URL is mapped to a local path through FileTool. An empty
                        // result means no playback, and currentAdItem keeps its earlier value.
                        String videoPath = FileTool.getLocalPath(context, videoList.get(0).getUrl());
                        if (!StringTool.isNullOrEmpty(videoPath)) {
                            currentAdItem = adItemData;
                            videoPlayer.setVideoPath(videoPath);
                            videoPlayer.play();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPlayerEvent() {
        // Player events are handed straight to the base class's handlePlayerEvent.
        super.handlePlayerEvent();
    }

    @Override
    public final void destroyAd() {
        try {
            LogTool.d(TAG, "destroyAd");
            if (videoPlayer != null) {
                videoPlayer.release();
            }
            // Every listener call in this class checks for null, so callbacks that arrive after
            // destroyAd reach no listener.
            splashListener = null;
        } catch (Exception e) {
            LogTool.d(TAG, "");
        }
    }
}
