/*
 * Builds a full-screen ad video screen: a black root layout holds the player's view, with a logo
 * label, a volume toggle, a countdown close button, a tip bar and an optional end card laid over
 * it. Subclasses supply the player and decide what an ad click or close does. Every tap path ends
 * in onAdClick or onAdClickWithListener, carrying the shared touch coordinates and the current
 * play position. A main-thread runnable counts the remaining seconds down once a second, rewrites
 * the close button text and reports progress. layoutViews reads logoDrawable and adItem, so
 * loadLogo and the ad fields must be set before it; updateRemainingSeconds reads videoDuration, so
 * updateVideoDuration must run first.
 */
package com.ixtavio.mobad.video.player.tipbar;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavio.cmn.an.io.asset.AssetTool;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.syssvc.display.DisplayTool;
import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.cmn.module.ui.button.ImageTextButton;
import com.ixtavio.cmn.module.ui.compat.ViewCompatTool;
import com.ixtavio.cmn.module.ui.player.VideoPlayer;
import com.ixtavio.cmn.module.ui.video.impl.MediaVideoPlayer;
import com.ixtavio.mobad.cmn.biz.action.ActionUtils;
import com.ixtavio.mobad.cmn.biz.action.ClickType;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.video.player.callback.ClickActionCallback;
import com.ixtavio.mobad.video.player.callback.PlayerCallback;
import com.ixtavio.mobad.video.player.callback.ViewClickCallback;
import com.ixtavio.mobad.video.player.view.activity.lifecycle.ActivityLifecycleHelper;
import com.ixtavio.mobad.video.player.view.activity.lifecycle.ActivityLifecycleHelperImpl;
import com.ixtavio.mobad.video.player.view.endcard.EndCardController;
import com.ixtavio.mobad.video.player.view.endcard.EndCardControllerImpl;
import com.ixtavio.mobad.video.player.view.tipbar.TipBarPresenter;
import com.ixtavio.mobad.video.player.view.tipbar.TipBarPresenterImpl;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Implements the dialog key listener so the back key can be turned into an ad close or click.
 * Implements the view-click callbacks so the tip bar presenter and end card controller, which
 * receive this object, can route their taps back through the abstract click hooks.
 */
public abstract class BaseVideoView implements DialogInterface.OnKeyListener, ViewClickCallback, ClickActionCallback {

    /**
     * The player's own view, added first to rootLayout. RelativeLayout draws later children on
     * top, so every overlay added afterwards sits above the video.
     */
    protected View videoView;
    protected View tipBarView;
    protected View endCardView;
    /**
     * Holds the application context taken from the activity in the constructor, not the activity
     * itself. The activity is reached only through activityRef.
     */
    protected Context context;
    protected RelativeLayout rootLayout;
    protected PlayerCallback player;
    protected TextView logoText;
    protected ImageView volumeSwitch;
    protected ImageTextButton closeButton;
    /**
     * The ad being shown. Many methods null-check it, because clicks and key presses can arrive
     * before a subclass has set it.
     */
    protected AdItemData adItem;
    protected MaterialFileData materialFileData;
    protected VideoPlayer videoPlayer;

    /**
     * Whole seconds left to play. updateRemainingSeconds derives it from the player, and
     * countRunnable lowers it by one per tick until it reaches zero.
     */
    protected int remainingSeconds;
    /**
     * Video length in whole seconds; the player's milliseconds are truncated. At zero or below,
     * countRunnable builds no text.
     */
    protected long videoDuration;
    /**
     * Elapsed seconds, counted as videoDuration minus remainingSeconds, after which the close
     * label may appear next to the count.
     */
    protected int closeTextThreshold;

    protected Drawable logoDrawable;
    protected WeakReference<Activity> activityRef;

    // down x, down y, up x, up y of the last touch
    protected int[] touchCoords = new int[4];
    /**
     * Starts false to match the zero volume set in the constructor and the "off" image first shown
     * on volumeSwitch.
     */
    protected boolean soundOn = false;
    protected TipBarPresenter tipBarPresenter;
    protected EndCardController endCardController;
    protected Handler handler = new Handler(Looper.getMainLooper());
    protected ActivityLifecycleHelper lifecycleHelper;
    /**
     * Guards layoutViews so the overlays are added to rootLayout only once. onConfigurationChanged
     * clears it after removing them, so they can be laid out again.
     */
    protected boolean viewsLaidOut = false;

    /**
     * Set once a tick has shown the close label. The close button's click forwards an ad click
     * only while this is true, unless playback has completed. Nothing in this class clears it.
     */
    protected boolean closeTextShown = false;
    /**
     * Stops startCountdown from posting a second chain. Two chains would each decrement
     * remainingSeconds, so the count would fall two per second.
     */
    protected boolean countRunnablePosted = false;

    /**
     * One countdown tick on the main looper. For example, with videoDuration 15, remainingSeconds
     * 5 and closeTextThreshold 5, it shows "5s" plus the close label, drops to 4 and reposts
     * itself one second later. At 0 it shows only the close label and stops reposting.
     */
    private Runnable countRunnable = new Runnable() {
        @Override
        public final void run() {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // With no known duration the builder stays empty. If remainingSeconds is still
            // positive, the button text is cleared and the countdown keeps ticking.
            if (videoDuration > 0) {
                int i = remainingSeconds;
                String countText;
                if (i > 0) {
                    countText = Integer.toString(remainingSeconds) + "s";
                    // canShowCloseText is checked before the decrement below, so it sees the
                    // seconds shown in this tick.
                    if (canShowCloseText()) {
                        closeTextShown = true;
                        builder.append(countText + "\t关闭");
                        ForegroundColorSpan countColorSpan = new ForegroundColorSpan(Color.parseColor("#ff5758"));
                        // Colors only the "Ns" prefix. The second span covers the separator and
                        // the label up to the end of the builder.
                        builder.setSpan(countColorSpan, 0, countText.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ForegroundColorSpan closeColorSpan = new ForegroundColorSpan(Color.parseColor("#f5f5f5"));
                        builder.setSpan(closeColorSpan, countText.length(), builder.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        builder.append(countText);
                        ForegroundColorSpan countColorSpan = new ForegroundColorSpan(Color.parseColor("#ff5758"));
                        builder.setSpan(countColorSpan, 0, countText.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else if (i == 0) {
                    countText = "关闭";
                    builder.append(countText);
                    ForegroundColorSpan closeColorSpan = new ForegroundColorSpan(Color.parseColor("#f5f5f5"));
                    builder.setSpan(closeColorSpan, 0, countText.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // The text is set before decrementing, so the button shows the value that held at this
            // tick. A negative remainingSeconds matches neither branch, so the text stays as it
            // was and the chain ends.
            if (remainingSeconds > 0) {
                closeButton.setText(builder);
                remainingSeconds--;
                // Reports the position in the player's units once per tick while counting. The
                // final zero tick reports nothing.
                player.onPlayProgress(videoView, adItem, materialFileData, videoPlayer.getCurrentPosition());
                handler.postDelayed(this, 1000);
            } else if (remainingSeconds == 0) {
                closeButton.setText(builder);
            }
        }
    };

    /**
     * Runs on the main thread, because it creates views. activityRef must still hold the activity
     * here, since its application context is read at once. The overlay views start GONE and are
     * not attached until layoutViews.
     */
    public BaseVideoView(WeakReference<Activity> activityRef, PlayerCallback player) {
        this.activityRef = activityRef;
        this.context = activityRef.get().getApplicationContext();
        this.player = player;
        videoPlayer = createVideoPlayer();
        // Starts muted, in step with soundOn being false.
        videoPlayer.setVolume(0f);
        tipBarPresenter = new TipBarPresenterImpl(this.context, this);
        // The lifecycle helper exists only when the activity is still reachable. onActivityPause
        // and onActivityResume then do nothing.
        if (this.activityRef.get() != null) {
            lifecycleHelper = new ActivityLifecycleHelperImpl(this.activityRef.get());
            lifecycleHelper.setCallback(this);
        }
        endCardController = new EndCardControllerImpl(this.context, this);

        logoText = new TextView(context);
        logoText.setPadding(DisplayTool.dip2px(context, 4), DisplayTool.dip2px(context, 2),
                DisplayTool.dip2px(context, 4), DisplayTool.dip2px(context, 2));
        logoText.setTextColor(Color.parseColor("#FFFFFF"));
        logoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
        logoText.setGravity(Gravity.CENTER);
        logoText.setMaxEms(6);
        logoText.setEllipsize(TextUtils.TruncateAt.END);
        logoText.setSingleLine();
        logoText.setVisibility(View.GONE);

        volumeSwitch = new ImageView(context);
        volumeSwitch.setScaleType(ScaleType.FIT_XY);
        volumeSwitch.setImageDrawable(AssetTool.getAssetDrawable(context, "opos_module_biz_ui_cmn_volume_switch_off_img.png"));
        volumeSwitch.setVisibility(View.GONE);
        // Records the down and up positions in touchCoords. It returns false so the event still
        // reaches the click listener, which reads the coordinates just stored.
        volumeSwitch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                if (ev.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_UP == ev.getAction()) {
                    switch (ev.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            touchCoords[0] = (int) ev.getX();
                            touchCoords[1] = (int) ev.getY();
                            break;
                        case MotionEvent.ACTION_UP:
                            touchCoords[2] = (int) ev.getX();
                            touchCoords[3] = (int) ev.getY();
                            break;
                    }
                }
                return false;
            }
        });
        volumeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the state, then updates the player volume and icon together, so all three
                // stay in step. Unlike setSoundOn, a user tap also reports the new state through
                // onVolumeClick.
                soundOn = !soundOn;
                if (soundOn) {
                    videoPlayer.setVolume(1f);
                    volumeSwitch.setImageDrawable(AssetTool.getAssetDrawable(context, "opos_module_biz_ui_cmn_volume_switch_on_img.png"));
                } else {
                    videoPlayer.setVolume(0f);
                    volumeSwitch.setImageDrawable(AssetTool.getAssetDrawable(context, "opos_module_biz_ui_cmn_volume_switch_off_img.png"));
                }
                player.onVolumeClick(volumeSwitch, touchCoords, adItem, materialFileData, videoPlayer.getCurrentPosition(), soundOn);
            }
        });

        // The same asset is used for both images of the button, so it looks the same in its normal
        // and pressed states.
        closeButton = new ImageTextButton(context, "opos_module_biz_ui_reward_video_count_close_bn_normal_img.png",
                "opos_module_biz_ui_reward_video_count_close_bn_normal_img.png");
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        closeButton.setSingleLine();
        closeButton.setVisibility(View.GONE);
        closeButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                if (ev.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_UP == ev.getAction()) {
                    switch (ev.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            touchCoords[0] = (int) ev.getX();
                            touchCoords[1] = (int) ev.getY();
                            break;
                        case MotionEvent.ACTION_UP:
                            touchCoords[2] = (int) ev.getX();
                            touchCoords[3] = (int) ev.getY();
                            break;
                    }
                }
                return false;
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogTool.debug("BaseVideoView", "close click origin");
                // The && binds tighter than ||. A click counts when the threshold has passed and
                // the label has been shown, or whenever the player has completed. Taps during the
                // bare count are ignored.
                if (canShowCloseText() && closeTextShown||videoPlayer.getState()==MediaVideoPlayer.STATE_COMPLETED) {
                    onAdClick(closeButton, touchCoords, adItem, materialFileData, videoPlayer.getCurrentPosition());
                }
            }
        });

        rootLayout = new RelativeLayout(context);
        // setForceDarkAllowed exists only from API 29, so older devices skip it. Disabling it
        // keeps the system dark theme from recoloring the black backdrop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rootLayout.setForceDarkAllowed(false);
        }
        ViewCompatTool.setBackground(rootLayout, new ColorDrawable(Color.BLACK));
        rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        videoView = videoPlayer.getView();
        RelativeLayout.LayoutParams videoLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The video is centered vertically with its natural height, so the black background fills
        // any letterbox space.
        videoLP.addRule(RelativeLayout.CENTER_IN_PARENT);
        rootLayout.addView(videoView, videoLP);
    }


    /**
     * Judges only the first material. Tip bar type 0 needs a first icon file with a URL, and type
     * 1 needs a first image file with a URL. Any other type, a null ad, or an exception such as
     * get(0) on an empty material list gives false.
     */
    private boolean hasTipBarMaterial() {
        boolean has = true;
        try {
            if (adItem != null) {
                switch (adItem.getMaterialDatas().get(0).getTipBarType()) {
                    case 0:
                        List<MaterialFileData> files = adItem.getMaterialDatas().get(0).getIconFiles();
                        if (files == null || files.size() <= 0 || files.get(0) == null
                                || StringTool.isNullOrEmpty(files.get(0).getUrl())) {
                            has = false;
                        }
                        break;
                    case 1:
                        List<MaterialFileData> files2 = adItem.getMaterialDatas().get(0).getImageFiles();
                        if (files2 == null || files2.size() <= 0 || files2.get(0) == null
                                || StringTool.isNullOrEmpty(files2.get(0).getUrl())) {
                            has = false;
                        }
                        break;
                    default:
                        has = false;
                        break;
                }
            } else {
                has = false;
            }
        } catch (Exception e) {
            LogTool.error("BaseVideoView", "", e);
            has = false;
        }
        LogTool.debug("BaseVideoView", "hasTipBarMaterial=" + has);
        return has;
    }

    /**
     * Elapsed seconds against the threshold. With duration 15 and threshold 5, it is true once
     * remainingSeconds is 10 or less, since 15 - 10 = 5.
     */
    private boolean canShowCloseText() {
        boolean can = videoDuration - remainingSeconds >= closeTextThreshold;
        LogTool.debug("BaseVideoView", "canShowCloseText=" + can);
        return can;
    }

    /**
     * Returns true for any non-null ad, even when the controller gives no view. In that case
     * nothing is added, but the caller still hides the controls.
     */
    private boolean addEndCardView(AdItemData adData) {
        if (adData == null) {
            return false;
        } else {
            endCardController.bind(adData);
            endCardView = endCardController.getView();
            if (endCardView != null) {
                ViewGroup.LayoutParams endCardParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                rootLayout.addView(endCardView, endCardParams);
            }
            return true;
        }
    }

    /**
     * Lets a subclass make any view an ad hotspot. It shares touchCoords with the built-in
     * buttons, and ActionUtils.isClickAllowed decides per clickType whether a tap is forwarded.
     */
    protected final void bindTouchAndClick(View view, final ClickType clickType) {
        if (view != null) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent ev) {
                    if (ev.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_UP == ev.getAction()) {
                        switch (ev.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                touchCoords[0] = (int) ev.getX();
                                touchCoords[1] = (int) ev.getY();
                                break;
                            case MotionEvent.ACTION_UP:
                                touchCoords[2] = (int) ev.getX();
                                touchCoords[3] = (int) ev.getY();
                                break;
                        }
                    }
                    return false;
                }
            });

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ActionUtils.isClickAllowed(adItem, clickType)) {
                        // Reads adItem and materialFileData when the tap happens, not when bound,
                        // so later changes to those fields are picked up.
                        onAdClickWithListener(view, touchCoords, adItem, materialFileData,
                                videoPlayer.getCurrentPosition(), clickType);
                    }
                }
            });
        }
    }

    /**
     * Drops the click when the ad or its file is not set yet. The abstract hook then never sees
     * nulls for them from this path.
     */
    @Override
    public final void handleViewClick(View view, int[] coords) {
        if (adItem != null && materialFileData != null) {
            onAdClick(view, coords, adItem, materialFileData, videoPlayer.getCurrentPosition());
        }
    }

    /**
     * Unlike handleViewClick, this passes adItem and materialFileData through even if they are
     * null.
     */
    @Override
    public final void handleViewClickWithListener(View view, int[] coords, ClickType clickType) {
        onAdClickWithListener(view, coords, adItem, materialFileData, videoPlayer.getCurrentPosition(), clickType);
    }

    protected abstract void onAdClick(View view, int[] coords, AdItemData adItem,
                                      MaterialFileData materialFileData, long timeOffset);

    protected abstract void onAdClickWithListener(View view, int[] coords, AdItemData adItem,
                                                  MaterialFileData materialFileData, long timeOffset, ClickType clickType);

    /**
     * Returns null when the ad has no logo file or the URL is empty. Otherwise the loading is left
     * entirely to ActionUtils.loadDrawable.
     */
    private Drawable getLogoDrawable(AdItemData adItemData) {
        Drawable drawable = null;
        if (adItemData != null && adItemData.getLogoFile() != null
                && !StringTool.isNullOrEmpty(adItemData.getLogoFile().getUrl())) {
            drawable = ActionUtils.loadDrawable(context, adItemData.getLogoFile().getUrl());
        }
        return drawable;
    }

    /**
     * Must run before layoutViews: a non-null logoDrawable makes layoutViews give the label a
     * fixed 33 x 15 dp size instead of wrapping its text. Nothing changes when the ad hides its
     * logo.
     */
    protected final void loadLogo(AdItemData adItemData) {
        if (adItemData != null && adItemData.isShowLogo()) {
            Drawable logoDrawable = getLogoDrawable(adItemData);
            LogTool.debug("BaseVideoView", "getLogoDrawable=" + (logoDrawable != null ? logoDrawable : "null"));
            this.logoDrawable = logoDrawable;
            if (logoDrawable != null) {
                ViewCompatTool.setBackground(logoText, logoDrawable);
            } else {
                // Fallback when no logo image is loaded: a translucent rounded box that shows the
                // ad's logo text when it has any.
                GradientDrawable bgDrawable = new GradientDrawable();
                bgDrawable.setColor(Color.parseColor("#3D151515"));
                bgDrawable.setCornerRadius(5.0f);
                ViewCompatTool.setBackground(logoText, bgDrawable);
                if (!StringTool.isNullOrEmpty(adItemData.getLogoText())) {
                    logoText.setText(adItemData.getLogoText());
                }
            }
        }
    }

    /**
     * Refreshes the tip bar and end card only when the updated id equals the first material's id.
     * Ids for other materials, or an empty id, are ignored.
     */
    public final void onMaterialUpdated(String materialId) {
        if (adItem != null && adItem.getMaterialDatas() != null && adItem.getMaterialDatas().size() > 0) {
            MaterialData materialData = adItem.getMaterialDatas().get(0);
            if (materialData != null && !StringTool.isNullOrEmpty(materialData.getMaterialId())
                    && materialData.getMaterialId().equals(materialId)) {
                if (tipBarPresenter != null) {
                    tipBarPresenter.refresh();
                }
                if (endCardController != null) {
                    endCardController.refresh(adItem);
                }
            }
        }
    }

    /**
     * Applies a sound state from outside. It returns early when the state is unchanged, so
     * repeated calls do not reset the volume or image, and it does not fire onVolumeClick.
     */
    public final void setSoundOn(boolean soundOn) {
        if (volumeSwitch != null) {
            if (soundOn) {
                if (this.soundOn) {
                    return;
                }
                videoPlayer.setVolume(1f);
                volumeSwitch.setImageDrawable(AssetTool.getAssetDrawable(context, "opos_module_biz_ui_cmn_volume_switch_on_img.png"));
                this.soundOn = true;
            } else {
                if (!this.soundOn) {
                    return;
                }
                videoPlayer.setVolume(0f);
                volumeSwitch.setImageDrawable(AssetTool.getAssetDrawable(context, "opos_module_biz_ui_cmn_volume_switch_off_img.png"));
                this.soundOn = false;
            }
        }
    }

    /**
     * Same as handleViewClickWithListener, except that any exception from the subclass hook or the
     * player is logged and swallowed instead of reaching the caller.
     */
    @Override
    public final void handleViewClickSafely(View view, int[] coords, ClickType clickType) {
        try {
            onAdClickWithListener(view, coords, adItem, materialFileData, videoPlayer.getCurrentPosition(),
                    clickType);
        } catch (Exception e) {
            LogTool.error("BaseVideoView", "", e);
        }
    }

    /**
     * Adds the overlays once, with sizes and margins chosen by orientation. If anything throws,
     * viewsLaidOut stays false, so a later call tries the whole layout again.
     */
    protected final void layoutViews() {
        try {
            if (!viewsLaidOut) {
                RelativeLayout.LayoutParams logoTextLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The fixed 33 x 15 dp box is used for an image logo; a text logo wraps its
                // content.
                if (logoDrawable != null) {
                    logoTextLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 33),
                            DisplayTool.dip2px(context, 15));
                }
                LogTool.debug("BaseVideoView", "getLogoLP mLogoDrawable=" + (logoDrawable == null ? "null" : logoDrawable));
                logoTextLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                logoTextLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                if (DisplayTool.isPortrait(context)) {
                    logoTextLP.leftMargin = DisplayTool.dip2px(context, 13);
                    logoTextLP.topMargin = DisplayTool.dip2px(context, 43);
                } else {
                    logoTextLP.leftMargin = DisplayTool.dip2px(context, 17);
                    logoTextLP.topMargin = DisplayTool.dip2px(context, 35);
                }
                rootLayout.addView(logoText, logoTextLP);

                RelativeLayout.LayoutParams volumeSwitchLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 30), DisplayTool.dip2px(context, 30));
                volumeSwitchLP.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                volumeSwitchLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                if (DisplayTool.isPortrait(context)) {
                    volumeSwitchLP.leftMargin = DisplayTool.dip2px(context, 13);
                    // Lifts the volume toggle above the full-width tip bar when there is tip bar
                    // material. In portrait that is 13 + 85 = 98 dp from the bottom, otherwise 13
                    // dp.
                    volumeSwitchLP.bottomMargin = hasTipBarMaterial() ? DisplayTool.dip2px(context, 13 + 85) : DisplayTool.dip2px(context, 13);

                } else {
                    volumeSwitchLP.leftMargin = DisplayTool.dip2px(context, 17);
                    volumeSwitchLP.bottomMargin = hasTipBarMaterial() ? DisplayTool.dip2px(context, 15 + 96) : DisplayTool.dip2px(context, 15);
                }
                rootLayout.addView(volumeSwitch, volumeSwitchLP);

                RelativeLayout.LayoutParams closeButtonLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 85), DisplayTool.dip2px(context, 32));
                closeButtonLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                closeButtonLP.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                if (DisplayTool.isPortrait(context)) {
                    closeButtonLP.rightMargin = DisplayTool.dip2px(context, 13);
                    closeButtonLP.topMargin = DisplayTool.dip2px(context, 33);
                } else {
                    closeButtonLP.rightMargin = DisplayTool.dip2px(context, 17);
                    closeButtonLP.topMargin = DisplayTool.dip2px(context, 26);
                }
                rootLayout.addView(closeButton, closeButtonLP);

                // The presenter must be bound before getView, because the tip bar's view depends
                // on the ad just bound.
                tipBarPresenter.bind(adItem);
                tipBarView = tipBarPresenter.getView();
                if (tipBarView != null) {
                    RelativeLayout.LayoutParams tipBarLP = null;
                    if (DisplayTool.isPortrait(context)) {
                        // Without tip bar material the bar is a small 92 x 30 dp chip in the
                        // bottom-right corner. With material it spans the width at 85 dp high.
                        if (!hasTipBarMaterial()) {
                            tipBarLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 92),
                                    DisplayTool.dip2px(context, 30));
                            tipBarLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            tipBarLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            tipBarLP.rightMargin = DisplayTool.dip2px(context, 13);
                            tipBarLP.bottomMargin = DisplayTool.dip2px(context, 13);
                        } else {
                            tipBarLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                    DisplayTool.dip2px(context, 85));
                            tipBarLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            tipBarLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        }
                    } else {
                        if (!hasTipBarMaterial()) {
                            tipBarLP = new RelativeLayout.LayoutParams(DisplayTool.dip2px(context, 92),
                                    DisplayTool.dip2px(context, 30));
                            tipBarLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            tipBarLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            tipBarLP.rightMargin = DisplayTool.dip2px(context, 17);
                            tipBarLP.bottomMargin = DisplayTool.dip2px(context, 15);
                        } else {
                            tipBarLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                    DisplayTool.dip2px(context, 85));
                            tipBarLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            tipBarLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        }
                    }
                    rootLayout.addView(tipBarView, tipBarLP);
                }

                // Run after the other overlays are added, so an end card laid out after completion
                // sits on top and hides the controls in one pass.
                showEndCardIfNeeded();

                viewsLaidOut = true;
            }
        } catch (Exception e) {
            LogTool.error("BaseVideoView", "", e);
        }
    }

    /**
     * Releases the tip bar and end card controllers. Each is null-checked, so this can be called
     * before or after setup.
     */
    protected final void stopControllers() {
        if (tipBarPresenter != null) {
            tipBarPresenter.release();
        }
        if (endCardController != null) {
            endCardController.release();
        }
    }

    protected final void updateVideoDuration() {
        // Truncates to whole seconds, so for example 15500 ms becomes 15.
        videoDuration = videoPlayer.getDuration() / 1000;
        LogTool.debug("BaseVideoView", "setVideoDurationFromPlayer =" + videoDuration);
    }

    protected final void updateRemainingSeconds() {
        // Also truncated. With a duration of 15 and a position of 4200 ms, playTime is 4 and
        // remainingSeconds becomes 11. It relies on videoDuration already being set.
        long playTime = videoPlayer.getCurrentPosition() / 1000;
        remainingSeconds = (int) (videoDuration - playTime);
        LogTool.debug("BaseVideoView", "setCountSecondsFromPlayer =" + remainingSeconds);
    }

    /**
     * Locks on this so that the flag check and the post happen together. The runnable itself
     * always runs on the main looper.
     */
    protected final void startCountdown() {
        synchronized (this) {
            LogTool.debug("BaseVideoView", "postCountRunnable mHasPostCountRunable=" + countRunnablePosted);
            if (!countRunnablePosted) {
                handler.post(countRunnable);
                countRunnablePosted = true;
            }
        }
    }

    protected final void stopCountdown() {
        synchronized (this) {
            LogTool.debug("BaseVideoView", "removeCountRunnable mHasPostCountRunable=" + countRunnablePosted);
            if (countRunnablePosted) {
                // Removing a runnable that is not queued does nothing, so stopping after the count
                // has reached zero is harmless. The flag is still cleared, which allows a new
                // start.
                handler.removeCallbacks(countRunnable);
                countRunnablePosted = false;
            }
        }
    }

    /**
     * Only acts after a first layout. It detaches every overlay, including the end card if it is
     * attached, releases the controllers and lays everything out again so the margins for the new
     * orientation apply.
     */
    public final void onConfigurationChanged() {
        LogTool.debug("BaseVideoView", "onConfigurationChanged");
        try {
            if (viewsLaidOut) {
                if (viewsLaidOut) {
                    try {
                        rootLayout.removeView(logoText);
                        rootLayout.removeView(volumeSwitch);
                        rootLayout.removeView(closeButton);
                        if (tipBarView != null) {
                            rootLayout.removeView(tipBarView);
                        }
                        if (rootLayout != null && endCardView != null
                                && rootLayout.indexOfChild(endCardView) >= 0) {
                            rootLayout.removeView(endCardView);
                        }
                        viewsLaidOut = false;
                    } catch (Exception e) {
                        LogTool.error("BaseVideoView", "", e);
                    }
                }
                // The controllers are released before layoutViews rebinds the tip bar presenter
                // and, after completion, the end card controller.
                stopControllers();
                layoutViews();
            }
        } catch (Exception e) {
            LogTool.error("BaseVideoView", "", e);
        }
    }

    public final RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        try {
            LogTool.debug("BaseVideoView", "onKey keyCode=" + keyCode);
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (adItem != null && materialFileData != null) {
                    onAdClick(null, null, adItem, materialFileData, videoPlayer.getCurrentPosition());
                    return true;
                }
            }
        } catch (Exception e) {
            LogTool.error("BaseVideoView", "", e);
        }
        return false;
    }

    /**
     * Called from the constructor before any subclass field is initialized, so an override must
     * not rely on its own instance fields.
     */
    protected abstract VideoPlayer createVideoPlayer();

    /**
     * Forwarded only when the constructor could build the lifecycle helper.
     */
    protected final void onActivityPause() {
        if (lifecycleHelper != null) {
            lifecycleHelper.onPause();
        }
    }

    protected final void onActivityResume() {
        if (lifecycleHelper != null) {
            lifecycleHelper.onResume();
        }
    }

    /**
     * Shows the end card only after playback has completed and when the first material asks for
     * end card type 1. It then hides the other overlays so only the card remains over the video.
     */
    protected final void showEndCardIfNeeded() {
        //结束卡
        if ((adItem!=null)&&(adItem.getMaterialDatas().get(0) != null)  && adItem.getMaterialDatas().get(0).getEndCardType() == 1 && videoPlayer.getState() == MediaVideoPlayer.STATE_COMPLETED) {
            if (addEndCardView(adItem)) {
                hideControls();
            }
        }
    }

    /**
     * Hands each view to ActionUtils, including tipBarView, which may be null when the presenter
     * gave no view.
     */
    private void hideControls() {
        ActionUtils.hideView(logoText);
        ActionUtils.hideView(closeButton);
        ActionUtils.hideView(volumeSwitch);
        ActionUtils.hideView(tipBarView);
    }

    /**
     * Reverses hideControls for the same four views.
     */
    protected final void showControls() {
        ActionUtils.showView(logoText);
        ActionUtils.showView(closeButton);
        ActionUtils.showView(volumeSwitch);
        ActionUtils.showView(tipBarView);
    }
}
