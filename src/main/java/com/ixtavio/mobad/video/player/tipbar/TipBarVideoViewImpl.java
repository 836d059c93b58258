/*
 * Plays an ad video inside a tip-bar layout. setPlayData stores the ad, material, play mode and
 * URL; a zero-size watcher view then starts playback when it is attached, pauses or resumes it as
 * its visibility changes, and releases everything when it is detached. Before playing on mobile
 * data in play mode 2, before closing a rewarded video early, and before a download on mobile
 * data, a dialog is shown. confirmDialogShowing makes pausePlayback and resumePlayback do nothing
 * while that dialog is up, so every dialog handler clears the flag before resuming. Player events
 * drive the countdown and the reward toast, and user choices and errors go to player.
 */
package com.ixtavio.mobad.video.player.tipbar;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.net.NetworkTool;
import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.cmn.module.ui.dialog.callback.ButtonClickListener;
import com.ixtavio.cmn.module.ui.video.VideoPlayer;
import com.ixtavio.cmn.module.ui.video.impl.MediaVideoPlayer;
import com.ixtavio.mobad.cmn.action.click.ClickArea;
import com.ixtavio.mobad.cmn.action.click.ClickHelper;
import com.ixtavio.mobad.cmn.biz.action.ClickType;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.video.player.data.VideoInitParams;
import com.ixtavio.mobad.video.player.view.VisibilityAwareView;
import com.ixtavio.mobad.video.player.view.widget.dialog.DefaultVideoDialog;
import com.ixtavio.mobad.video.player.view.widget.dialog.VideoDialog;

import java.lang.ref.WeakReference;

/**
 * 视频测信息提示条
 */
public final class TipBarVideoViewImpl extends BaseVideoView implements VideoPlayer.Listener {
    /**
     * Stored by setPlayData and read again on each attach. Only the value 2 can trigger the
     * mobile-data prompt.
     */
    private int playMode;
    /**
     * Static, so it is shared by every instance in the process. Once it turns false, either
     * because an ad item turned the reminder off or because the user chose to continue, no later
     * instance prompts again.
     */
    static boolean sPlayRemindAtCellular = true;
    private String url;
    private VisibilityAwareView visibilityWatcher;
    /**
     * Built only if the activity was still alive in the constructor. When it is null, every dialog
     * branch below is skipped without any fallback.
     */
    VideoDialog confirmDialog;
    /**
     * True while any of the dialogs is shown. It makes pausePlayback and resumePlayback no-ops, so
     * a dialog's pause cannot be undone by a visibility change.
     */
    boolean confirmDialogShowing;
    boolean playCompleted;
    private boolean released;

    /**
     * Posted one second after buffering starts and cancelled by onBufferingEnd or pausePlayback,
     * so it runs only if buffering lasts at least that long.
     */
    private final Runnable delayedBufferingTask = new Runnable() {
        @Override
        public final void run() {
            TipBarVideoViewImpl.this.onActivityResume();
        }
    };

    /**
     * Receives window and visibility events from the zero-size watcher view and maps them onto the
     * playback lifecycle.
     */
    private VisibilityAwareView.Listener viewListener = new VisibilityAwareView.Listener() {
        @Override
        public final void onViewDetached() {
            LogTool.debug("TipBarVideoViewImpl", "View onDetachFromWindow");
            TipBarVideoViewImpl.this.releaseView();
        }

        @Override
        public final void onViewAttached() {
            LogTool.debug("TipBarVideoViewImpl", "View onAttachToWindow");
            // Uses the mode stored by setPlayData, so that call must come before the watcher is
            // attached to a window.
            TipBarVideoViewImpl.this.checkCellularAndPlay(TipBarVideoViewImpl.this.playMode);
        }

        @Override
        public final void onViewVisibilityChanged(boolean visible) {
            LogTool.debug("TipBarVideoViewImpl", "View onViewVisibile =" + visible);
            if (visible) {
                TipBarVideoViewImpl.this.resumePlayback();
            } else {
                TipBarVideoViewImpl.this.pausePlayback();
            }
        }
    };

    public TipBarVideoViewImpl(WeakReference<Activity> activity, VideoInitParams initParams) {
        super(activity, initParams);
        this.playMode = 0;
        this.confirmDialogShowing = false;
        this.playCompleted = false;
        this.released = false;
        if (this.activityRef.get() != null) {
            this.confirmDialog = new DefaultVideoDialog(this.activityRef.get());
        }

        this.visibilityWatcher = new VisibilityAwareView(this.context);
        this.visibilityWatcher.setListener(this.viewListener);
        // Width and height of 0 keep the watcher from taking layout space while it still receives
        // attach, detach and visibility events.
        this.rootLayout.addView(this.visibilityWatcher, 0, 0);
    }

    /**
     * Falls back to 0, which means no reward, when there is no ad item or reading the scene
     * throws.
     */
    private int getRewardScene() {
        int rewardScene = 0;
        try {
            if (null != this.adItem) {
                rewardScene = this.adItem.getRewardScene();
            }
        } catch (Exception e) {
            LogTool.error("TipBarVideoViewImpl", "", e);
        }
        LogTool.debug("TipBarVideoViewImpl", "getRewardScene=" + rewardScene);
        return rewardScene;
    }

    /**
     * Returns true unless the shared flag is already off or the ad item turns the reminder off. A
     * null ad item leaves the result true.
     */
    private boolean shouldRemindAtCellular() {
        boolean remind = true;
        LogTool.debug("TipBarVideoViewImpl", "sPlayRemindAtCellular=" + sPlayRemindAtCellular);
        try {
            if (sPlayRemindAtCellular) {
                if (null != this.adItem && !this.adItem.isCellularPlayRemind()) {
                    // Clears the static flag itself, not only the local result, so a single ad
                    // that disables the reminder silences it for all later instances.
                    sPlayRemindAtCellular = false;
                    remind = sPlayRemindAtCellular;
                }
            } else {
                remind = sPlayRemindAtCellular;
            }
        } catch (Exception e) {
            LogTool.error("TipBarVideoViewImpl", "", e);
        }

        LogTool.debug("TipBarVideoViewImpl", "PlayRemindAtCellular=" + remind);
        return remind;
    }

    private void notifyAdReady(AdItemData adItemData) {
        try {
            LogTool.debug("TipBarVideoViewImpl", "notifyOnAdReady");
            if (this.player != null) {
                this.player.onAdReady(adItemData);
            }
        } catch (Exception e) {
            LogTool.error("TipBarVideoViewImpl", "", e);
        }
    }

    final void onReadyToPlay() {
        this.notifyAdReady(this.adItem);
        this.setupPlayer();
    }

    /**
     * Does nothing without both an ad item and material data. Any exception, such as from an empty
     * material list at get(0), is logged and nothing plays.
     */
    private void setupPlayer() {
        try {
            boolean slienced;
            if (null == this.adItem || null == this.materialFileData) {
                return;
            }

            this.closeTextThreshold = this.adItem.getMaterialDataList().get(0).getCloseTextThreshold();
            this.loadLogo(this.adItem);

            this.layoutViews();
            this.bindTouchAndClick(this.rootLayout, ClickArea.DEFAULT);
            if (this.adItem.isVoiceOn()) {
                slienced = false;
            } else {
                slienced = true;
            }
            // The sound is on exactly when the ad item has voice on.
            this.setSoundOn(!slienced);
            this.videoPlayer.setDataSource(this.url);
            this.videoPlayer.play();
            this.onActivityResume();

        } catch (Exception e) {
            LogTool.error("TipBarVideoViewImpl", "", e);
        }
    }

    /**
     * Prompts only when all three hold: mode 2, no Wi-Fi connection, and the reminder still
     * active. For example, mode 1 on mobile data plays at once.
     */
    public final void checkCellularAndPlay(int playMode) {
        if (playMode == 2 && !NetworkTool.isWifiConnected(this.context) && shouldRemindAtCellular()) {
            LogTool.debug("TipBarVideoViewImpl", "showPlayConfirmTextDialog");
            if (null != this.confirmDialog) {
                this.confirmDialog.showConfirmDialog("当前为非WIFI环境,是否使用\n流量观看？", "关闭视频", "继续观看", new ButtonClickListener() {
                    // Continue: starts playback, then clears the static flag so no later video
                    // asks again.
                    public final void onSecondButtonClick() {
                        TipBarVideoViewImpl.this.onReadyToPlay();
                        TipBarVideoViewImpl.this.confirmDialog.dismissConfirmDialog();
                        TipBarVideoViewImpl.this.confirmDialogShowing = false;
                        sPlayRemindAtCellular = false;
                    }

                    // Close: dismisses the dialog and reports a close to player. The video was
                    // never started.
                    public final void onFirstButtonClick(View button, int[] buttonCoords) {
                        TipBarVideoViewImpl.this.confirmDialog.dismissConfirmDialog();
                        TipBarVideoViewImpl.this.confirmDialogShowing = false;
                        if (TipBarVideoViewImpl.this.player != null) {
                            TipBarVideoViewImpl.this.player.onVideoClose(button, buttonCoords);
                        }
                    }
                });
                this.confirmDialogShowing = true;
                return;
            }
            // With no dialog available, the prompt case returns without playing.
            return;
        }
        this.onReadyToPlay();
    }

    /**
     * Shows a tip dialog. The mapped code is reported only when the user taps its button, and only
     * if the dialog exists.
     */
    public final void showPlayError(int errCode, String errMsg) {
        LogTool.debug("TipBarVideoViewImpl", "onError errCode=" + errCode + ",errMsg=" + (errMsg == null ? "null" : errMsg));
        // Maps player error codes to reported codes: 0→10410, 1→10411, 2→10412, 100→10402,
        // 101→10409. Any other value keeps -1; for example, errCode 7 reports -1.
        int errorCode = -1;
        switch (errCode) {
            case 0:
                errorCode = 10410;
                break;
            case 1:
                errorCode = 10411;
                break;
            case 2:
                errorCode = 10412;
                break;
            case 100:
                errorCode = 10402;
                break;
            case 101:
                errorCode = 10409;
                break;
        }
        final int reportCode = errorCode;
        if (null != this.confirmDialog) {
            this.confirmDialog.showTipDialog("暂时没有视频了，稍后再试试吧", "确定", new ButtonClickListener() {
                // Left empty because the tip dialog is given a single button label.
                public final void onSecondButtonClick() {
                }

                public final void onFirstButtonClick(View button, int[] buttonCoords) {
                    try {
                        TipBarVideoViewImpl.this.confirmDialog.dismissTipDialog();
                        TipBarVideoViewImpl.this.confirmDialogShowing = false;
                        if (TipBarVideoViewImpl.this.player != null) {
                            TipBarVideoViewImpl.this.player.onVideoError(reportCode);
                            TipBarVideoViewImpl.this.player.onCloseClick(button, buttonCoords, TipBarVideoViewImpl.this.adItem, TipBarVideoViewImpl.this.materialFileData,
                                    TipBarVideoViewImpl.this.videoPlayer != null ? TipBarVideoViewImpl.this.videoPlayer.getCurrentPosition() : -1L);
                        }
                    } catch (Exception e) {
                        LogTool.error("TipBarVideoViewImpl", "", e);
                    }
                }
            });
            this.confirmDialogShowing = true;
        }
    }

    /**
     * Handles the close action. Playback is paused first, while confirmDialogShowing is still
     * false, because pausePlayback does nothing once a dialog is marked showing.
     */
    @Override
    protected final void onAdClick(final View clickView, final int[] coords, final AdItemData adItemData, final MaterialFileData materialFileData, final long playedTime) {
        if (!this.playCompleted) {
            this.pausePlayback();
        }

        // Closes at once when there is no ad item, when rewardScene is 0, or when the video has
        // already completed. Otherwise the user must confirm losing the reward.
        if (null == adItemData || adItemData.getRewardScene() == 0 || this.playCompleted) {
            if (this.player != null) {
                this.player.onCloseClick(clickView, coords, adItemData, materialFileData, playedTime);
            }
        } else if (null != this.confirmDialog) {
            this.confirmDialog.showConfirmDialog("现在关闭视频将无法获得奖励，\n确定关闭？", "关闭视频", "继续观看", new ButtonClickListener() {
                public final void onSecondButtonClick() {
                    TipBarVideoViewImpl.this.confirmDialog.dismissConfirmDialog();
                    TipBarVideoViewImpl.this.confirmDialogShowing = false;
                    // The flag is cleared on the line above, which the resume needs in order to
                    // take effect.
                    if (!TipBarVideoViewImpl.this.playCompleted) {
                        TipBarVideoViewImpl.this.resumePlayback();
                    }
                }

                public final void onFirstButtonClick(View button, int[] buttonCoords) {
                    TipBarVideoViewImpl.this.confirmDialog.dismissConfirmDialog();
                    TipBarVideoViewImpl.this.confirmDialogShowing = false;
                    if (TipBarVideoViewImpl.this.player != null) {
                        TipBarVideoViewImpl.this.player.onCloseClick(clickView, coords, adItemData, materialFileData, playedTime);
                    }
                }
            });
            this.confirmDialogShowing = true;
        }
    }

    /**
     * Forwards an ad click. When ClickHelper says a download on mobile data needs confirmation,
     * the click is held behind a dialog and the video is paused until the user answers.
     */
    @Override
    protected final void onAdClickWithListener(final View clickView, final int[] coords, final AdItemData adItemData, final MaterialFileData materialFileData, final long playTime, final ClickType clickType) {
        if (ClickHelper.needsCellularDownloadConfirm(this.context, adItemData, clickType)) {
            if (!this.playCompleted) {
                this.pausePlayback();
            }

            LogTool.debug("TipBarVideoViewImpl", "showWifiDownloadConfirmTextDialog");

            if (null != this.confirmDialog) {
                this.confirmDialog.showConfirmDialog("当前为非Wi-Fi环境，\n是否继续下载？", "下载", "取消", new ButtonClickListener() {
                    public final void onSecondButtonClick() {
                        TipBarVideoViewImpl.this.confirmDialog.dismissConfirmDialog();
                        TipBarVideoViewImpl.this.confirmDialogShowing = false;
                        if (!TipBarVideoViewImpl.this.playCompleted)
                            TipBarVideoViewImpl.this.resumePlayback();
                    }

                    // Download: resumes the video, forwards the original click arguments, then
                    // tells ClickHelper the mobile-data download was confirmed.
                    public final void onFirstButtonClick(View button, int[] buttonCoords) {
                        TipBarVideoViewImpl.this.confirmDialog.dismissConfirmDialog();
                        TipBarVideoViewImpl.this.confirmDialogShowing = false;
                        if (!TipBarVideoViewImpl.this.playCompleted)
                            TipBarVideoViewImpl.this.resumePlayback();
                        if (TipBarVideoViewImpl.this.player != null) {
                            TipBarVideoViewImpl.this.player.onAdClick(clickView, coords, adItemData, materialFileData, playTime, clickType);
                        }
                        ClickHelper.onCellularDownloadConfirmed();
                    }
                });
                this.confirmDialogShowing = true;
            }
        } else if (this.player != null) {
            // Without a prompt, the stored ad item, stored material and live playback position are
            // forwarded instead of the passed-in values. This path needs videoPlayer to be
            // non-null.
            this.player.onAdClick(clickView, coords, this.adItem, this.materialFileData, this.videoPlayer.getCurrentPosition(), clickType);
        }
    }

    /**
     * Only stores values. Playback starts when the watcher is attached, via checkCellularAndPlay.
     */
    public final void setPlayData(AdItemData adItemData, MaterialFileData materialFileData, int playMode, String url) {
        LogTool.debug("TipBarVideoViewImpl", "adItemData=" + adItemData + ",playMode=" + playMode + ",url=" + url);
        this.adItem = adItemData;
        this.materialFileData = materialFileData;
        this.playMode = playMode;
        this.url = url;
    }

    /**
     * Dereferences player without a null check, unlike the dialog handlers.
     */
    public final void canShowCloseText() {
        LogTool.debug("TipBarVideoViewImpl", "onStart");
        this.player.onVideoStart(this.videoView, this.adItem, this.materialFileData);
    }

    public final void onPlayPause() {
        LogTool.debug("TipBarVideoViewImpl", "onPause");
        this.player.onVideoPause(this.videoView, this.adItem, this.materialFileData, this.videoPlayer.getCurrentPosition());
    }

    public final void onBufferingStart() {
        LogTool.debug("TipBarVideoViewImpl", "onBufferingStart");
        // Stops the countdown while buffering so the remaining seconds do not fall during a stall.
        this.handler.postDelayed(this.delayedBufferingTask, 1000L);
        this.stopCountdown();
        this.updateRemainingSeconds();
    }

    /**
     * Stops the delayed-buffering path with onActivityPause, shows the controls, refreshes the
     * duration and remaining time, and restarts the countdown.
     */
    public final void onPrepareShowRewardTip() {
        LogTool.debug("TipBarVideoViewImpl", "onPrepare");
        this.onActivityPause();
        this.showControls();
        this.updateVideoDuration();
        this.updateRemainingSeconds();
        this.startCountdown();

        try {
            String toast = "";
            // Scenes 1–3 each pick a reward hint. Scene 0 or any other value leaves the text
            // empty, and no toast is shown.
            switch (this.getRewardScene()) {
                case 0:
                    break;

                case 1:
                    toast = "视频播放完成可以获取激励";
                    break;
                case 2:
                    toast = "应用安装完成可以获取激励";
                    break;
                case 3:
                    toast = "应用安装完成点击打开可以获取激励";
                    break;
            }
            if (null != this.activityRef.get() && !StringTool.isNullOrEmpty(toast)) {
                Toast.makeText(this.activityRef.get(), toast, Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            LogTool.error("TipBarVideoViewImpl", "", e);
        }
    }

    public final void onPlayComplete() {
        LogTool.debug("TipBarVideoViewImpl", "onComplete");
        // Set before the listener is called. Afterwards pausePlayback and resumePlayback do
        // nothing, and a close skips the reward prompt.
        this.playCompleted = true;
        this.showEndCardIfNeeded();
        this.player.onVideoComplete(this.videoView, this.adItem, this.materialFileData);
    }

    @Override
    protected final VideoPlayer createVideoPlayer() {
        return new MediaVideoPlayer(this.context, this);
    }

    public final void onPlayResume() {
        LogTool.debug("TipBarVideoViewImpl", "onResume");
    }

    public final void onBufferingEnd() {
        LogTool.debug("TipBarVideoViewImpl", "onBufferingEnd");
        // Cancels the pending task, so buffering shorter than one second never runs it.
        this.handler.removeCallbacks(this.delayedBufferingTask);
        this.onActivityPause();
        this.startCountdown();
    }

    /**
     * Pauses only while playing or buffering, when no dialog is up, playback has not completed,
     * and the ad data is set. In every other case it does nothing.
     */
    public final void pausePlayback() {
        if (!this.playCompleted && !this.confirmDialogShowing
                && (MediaVideoPlayer.STATE_PLAYING == this.videoPlayer.getPlayState() || MediaVideoPlayer.STATE_BUFFERING == this.videoPlayer.getPlayState())
                && null != this.adItem && null != this.materialFileData) {
            this.stopCountdown();
            this.videoPlayer.pause();
            // Drops any pending buffering task so it cannot run onActivityResume while the video
            // is paused.
            this.handler.removeCallbacks(this.delayedBufferingTask);
            this.onActivityPause();
            this.updateRemainingSeconds();
        }
    }

    /**
     * The countdown restarts only if the player reports STATE_PLAYING right after resume(). A
     * resume that lands in buffering leaves the countdown to onBufferingEnd.
     */
    public final void resumePlayback() {
        if (!this.playCompleted && !this.confirmDialogShowing && null != this.adItem && null != this.materialFileData) {
            this.videoPlayer.resume();
            if (MediaVideoPlayer.STATE_PLAYING == this.videoPlayer.getPlayState()) {
                this.startCountdown();
            }
        }
    }

    /**
     * Runs once. The released flag makes repeated detach events harmless.
     */
    public final void releaseView() {
        if (!this.released) {
            this.released = true;

            if (null != this.visibilityWatcher) {
                this.visibilityWatcher.release();
            }

            try {
                this.logoText.setText(null);
                this.onActivityPause();
                // The same condition setupPlayer needs before it starts playback, so the player is
                // released only if it could have been started.
                if (null != this.adItem && null != this.materialFileData) {
                    this.videoPlayer.release();
                }

                this.stopCountdown();
                this.stopControllers();
            } catch (Exception e) {
                LogTool.error("TipBarVideoViewImpl", "", e);
            }

            // Kept outside the try block so the dialogs are dismissed even if an earlier release
            // step throws.
            if (this.confirmDialog != null) {
                this.confirmDialog.dismissTipDialog();
                this.confirmDialog.dismissConfirmDialog();
            }
        }
    }
}
