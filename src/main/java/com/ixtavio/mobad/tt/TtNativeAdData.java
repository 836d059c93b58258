/*
 * Adapts one SDK native ad to the NativeAdData interface: text, icon, images and logo are read
 * from the wrapped ad, and its image mode is mapped to creative type numbers. bindToView registers
 * the container and clickable views with the SDK using the shared interactionCallback. That
 * callback reports show and click events to ChannelReporter and forwards them to the interaction
 * listener. bindMediaView must follow bindToView, since it fails when no container is stored. It
 * adds the video frame to the click views, routes video events to the video listener and moves the
 * SDK's ad view into the frame; unbindMediaView takes it out again.
 */
package com.ixtavio.mobad.tt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.ad.nativead.NativeAdData;
import com.ixtavio.mobad.ad.nativead.NativeAdInteractionListener;
import com.ixtavio.mobad.ad.nativead.NativeImage;
import com.ixtavio.mobad.ad.nativead.NativeImageImpl;
import com.ixtavio.mobad.ad.nativead.NativeVideoListener;
import com.ixtavio.mobad.service.report.ChannelReporter;

import java.util.ArrayList;
import java.util.List;

public final class TtNativeAdData implements NativeAdData {
    private TTNativeAd nativeAd;
    private NativeImage adLogo;
    private NativeAdInteractionListener clickListener;
    /**
     * Package-visible and read through TtNativeAdData.this inside the SDK callbacks, so a later
     * bindMediaView call redirects video events to the new listener.
     */
    NativeVideoListener videoListener;
    /**
     * Holds a copy of the caller's click views; bindMediaView adds the media frame to it.
     */
    private List<View> clickViews;
    /**
     * Set by bindToView; bindMediaView refuses to bind while it is null.
     */
    private FrameLayout container;
    private FrameLayout mediaView; // 视频容器
    private View adView;
    private List<NativeImage> imageList;
    private List<NativeImage> iconList;
    /**
     * adShown and adClicked make the show report happen once and mark only the first click report
     * as the first.
     */
    private boolean adShown;
    private boolean adClicked;
    private String posId;

    public TtNativeAdData(TTNativeAd ttNativeAd, String posId, NativeImage logo) {
        adShown = false;
        adClicked = false;
        clickViews = new ArrayList<>();
        nativeAd = ttNativeAd;
        adLogo = logo;
        this.posId = posId;
    }

    @Override
    public final String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public final String getDesc() {
        return nativeAd.getDescription();
    }

    @Override
    public final List<NativeImage> getIconList() {
        // Built once, on the first call that finds an icon; when the ad has no icon the result is
        // null and the next call checks again.
        if (iconList == null) {
            if (nativeAd.getIcon() != null) {
                iconList = new ArrayList<>();
                iconList.add(new NativeImageImpl(nativeAd.getIcon().getImageUrl(), ""));
            }
        }
        return iconList;
    }

    @Override
    public final List<NativeImage> getImgList() {
        // Cached after the first call where the SDK returns a list, which may be empty; a null SDK
        // list gives null and is retried on the next call.
        if (imageList == null) {
            List<TTImage> imgList = nativeAd.getImageList();
            if (imgList != null) {
                imageList = new ArrayList<>();
                for (TTImage image : imgList) {
                    imageList.add(new NativeImageImpl(image.getImageUrl(), ""));
                }
            }
        }
        return imageList;
    }

    @Override
    public final int getCreativeType() {
        int type = 0;
        // Image modes 2, 3, 4 and 5 map to 7, 6, 8 and 13, and any other mode gives 0; for
        // example, mode 3 returns 6.
        switch (nativeAd.getImageMode()) {
            case 2:
                type = 7;
                break;
            case 3:
                type = 6;
                break;
            case 4:
                type = 8;
                break;
            case 5:
                type = 13;
                break;
            default:
                type = 0;
        }
        return type;
    }

    @Override
    public final String getExtra() {
        return "";
    }

    @Override
    public final boolean isAdValid() {
        return true;
    }

    @Override
    public final String getButtonText() {
        return nativeAd.getButtonText();
    }

    @Override
    public final NativeImage getLogo() {
        return adLogo;
    }

    @Override
    public void bindMediaView(Context context, FrameLayout videoView, NativeVideoListener videoListener) {
        this.videoListener = videoListener;
        // Without a frame or an earlier bindToView, the video listener gets error 10210 on the
        // main looper and nothing is bound.
        if (videoView == null || container == null) {
            LogTool.debug("TTNativeAdData", "notifyOnAdFailed code=10210,msg=MediaView constainer is null");
            if (videoListener != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        TtNativeAdData.this.
                                videoListener.onVideoError(10210,
                                "MediaView constainer is null");
                    }
                });

            }
            return;
        }
        // Only feed ads get video wiring; for other ad types the call just stores the listener.
        if (nativeAd instanceof TTFeedAd) {
            if (clickViews != null) {
                // The media frame is added only once, so repeated binds do not duplicate it, and
                // the views are then registered again with the updated list.
                if (!clickViews.contains(videoView)) {
                    clickViews.add(videoView);
                }
                nativeAd.registerViewForInteraction(container, clickViews, clickViews, interactionCallback);
            }
            mediaView = videoView;
            ((TTFeedAd) nativeAd).setVideoAdListener(new TTFeedAd.VideoAdListener() {

                @Override
                public void onVideoLoad(TTFeedAd ttFeedAd) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onVideoLoad");
                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onVideoError");
                    if (TtNativeAdData.this.videoListener != null) {
                        // The SDK error code is mapped before use, and the extra code goes into
                        // the message text.
                        TtNativeAdData.this.videoListener.onVideoError(ErrorCodeMapper.mapErrorCode(errorCode), "tt errorCode:" + ErrorCodeMapper.mapErrorCode(errorCode) + ",error msg:" + extraCode);
                    }
                }

                @Override
                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onVideoAdStartPlay");
                    if (TtNativeAdData.this.videoListener != null) {
                        TtNativeAdData.this.videoListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onVideoAdPaused");
                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onVideoAdContinuePlay");
                }

                @Override
                public void onProgressUpdate(long current, long duration) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onProgressUpdate");
                }

                @Override
                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                    LogTool.debug("TTNativeAdData", "TTNativeAdData onVideoAdComplete");
                    if (TtNativeAdData.this.videoListener != null) {
                        TtNativeAdData.this.videoListener.onVideoComplete();
                    }
                }
            });
            View view = nativeAd.getAdView();
            adView = view;
            if (view != null) {
                // If the ad view already sits in this frame, the method returns early and skips
                // the clear and add. A view held by another parent is detached first, since a view
                // can have only one parent.
                if (view.getParent() != null) {
                    if (videoView != view.getParent()) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    } else {
                        return;
                    }
                }
                videoView.removeAllViews();
                videoView.addView(adView);
            }
        }
    }

    private TTNativeAd.AdInteractionListener interactionCallback = new TTNativeAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, TTNativeAd ttNativeAd) {
            LogTool.debug("TTNativeAdData", "TTNativeAdData onAdClicked");
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            // 上报点击事件
            LogTool.debug("TTNativeAdData", "TTNativeAdData onAdCreativeClick");
            // Every creative click is reported; the last argument is true only for the first click
            // on this ad.
            ChannelReporter.getInstance().reportClick(posId, "pangolin",
                    PlatformCodes.fixedCode(ttNativeAd.getInteractionType()),
                    PlatformCodes.toCode(ttNativeAd.getInteractionType()),
                    !adClicked);
            adClicked = true;
            if (clickListener != null) {
                // With a view, the call is posted to that view's main looper and the listener is
                // checked again when it runs, since it may have been cleared by then; without a
                // view, the listener is called in place.
                if (view != null) {
                    new Handler(view.getContext().getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (clickListener != null) {
                                clickListener.onAdClick();
                            }
                        }
                    });
                } else {
                    clickListener.onAdClick();
                }

            }
        }

        @Override
        public void onAdShow(TTNativeAd ttNativeAd) {
            LogTool.debug("TTNativeAdData", "TTNativeAdData onAdShow");
            // The show is reported and forwarded only once and later show callbacks are ignored,
            // so the flag passed is always true.
            if (!adShown) {
                ChannelReporter.getInstance().reportShow(posId, "pangolin", !adShown);
                adShown = true;
                if (clickListener != null) {
                    clickListener.onAdShow();
                }
            }
        }
    };

    @Override
    public void bindToView(Context context, FrameLayout containerView, List<View> clickViews) {
        // Null arguments are ignored without any notice. The click views are copied into the
        // internal list, replacing those from an earlier bind, while the SDK receives the caller's
        // list.
        if (containerView == null || clickViews == null) {
            return;
        }
        LogTool.debug("TTNativeAdData", "bind to view");
        this.clickViews.clear();
        this.clickViews.addAll(clickViews);
        container = containerView;
        //返回view的点击事件
        nativeAd.registerViewForInteraction(containerView,
                clickViews, clickViews, interactionCallback);
    }

    @Override
    public void setInteractionListener(NativeAdInteractionListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void unbindMediaView() {
        // Removes the ad view only when bindMediaView stored a frame and the SDK returned a view;
        // both fields keep their values afterwards.
        if (mediaView != null && adView != null) {
            mediaView.removeView(adView);
        }
    }
}
