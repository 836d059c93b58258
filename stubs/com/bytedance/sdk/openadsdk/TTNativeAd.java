// Stand-in for the Pangolin ad SDK's self-rendered ad com.bytedance.sdk.openadsdk.TTNativeAd
// (from this project's callers only).
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface TTNativeAd {
    String getTitle();

    String getDescription();

    TTImage getIcon();

    List<TTImage> getImageList();

    /** 2 small image, 3 large image, 4 group image, 5 video */
    int getImageMode();

    String getButtonText();

    int getInteractionType();

    /** clicks on clickViews and creativeViews, and the container being shown, reach the listener */
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    /** the video view of a video ad, else null */
    View getAdView();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
