// Stand-in part for the Pangolin ad SDK (no such class in its API): a large-image feed ad built from the AdSlot.
// Its container reports a show once on a window, its registered views report clicks.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

final class FeedAdImpl implements TTFeedAd {
    private final AdSlot slot;
    private final int index;
    private VideoAdListener videoListener;

    FeedAdImpl(AdSlot slot, int index) {
        this.slot = slot;
        this.index = index;
    }

    @Override
    public String getTitle() {
        return "Ad " + slot.codeId + " #" + (index + 1);
    }

    @Override
    public String getDescription() {
        return "A " + slot.imageWidth + "x" + slot.imageHeight + " ad of " + slot.codeId;
    }

    @Override
    public TTImage getIcon() {
        return () -> AdNativeImpl.IMAGE_URL;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.singletonList(getIcon());
    }

    @Override
    public int getImageMode() {
        // This is always 3, large image, whatever the slot asked for, while the real SDK reports
        // each ad's own mode.
        return 3;
    }

    @Override
    public String getButtonText() {
        return "立即下载";
    }

    @Override
    public int getInteractionType() {
        return AdNativeImpl.INTERACTION_TYPE;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        if (container.isAttachedToWindow()) {
            AdNativeImpl.MAIN.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShow(FeedAdImpl.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    /** an image ad has no video view */
    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        // The listener is stored but never called, whereas the real SDK reports playback through
        // it for its video ads.
        videoListener = listener;
    }
}
