// Stand-in part for the Pangolin ad SDK (no such class in its API): the loader behind TTAdManager.createAdNative.
// Every load answers on the main thread with ads built from the AdSlot, or fails with -8 when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

final class AdNativeImpl implements TTAdNative {
    /** the error of a slot without a code id */
    static final int ERROR_NO_CODE_ID = -8;
    /** what the stand-in's ads do when clicked: 4, download an app */
    static final int INTERACTION_TYPE = 4;
    /** the picture the stand-in's ads show, a local drawable */
    static final int IMAGE_RES = android.R.drawable.sym_def_app_icon;
    /** the picture of its feed ads, which the app decodes as a bitmap: one teal rectangle, in stubs/assets */
    static final String IMAGE_URL = "assets://pangolin_feed_image.png";

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    AdNativeImpl(Context context) {
        this.context = context;
    }

    private static void answer(AdSlot slot, BiConsumer<Integer, String> onError, Runnable fill) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                onError.accept(ERROR_NO_CODE_ID, "ad slot has no code id");
            } else {
                fill.run();
            }
        });
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            ads.add(new ExpressAdImpl(context, slot));
        }
        return ads;
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot)));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, listener::onError, () -> {
            listener.onRewardVideoAdLoad(new VideoAdImpl(slot));
            listener.onRewardVideoCached();
        });
    }

    /** answers at once, well within timeout */
    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        // The timeout is ignored and onTimeout is never called in this stub. The SDK calls
        // onTimeout when a splash load outlasts it.
        answer(slot, listener::onError, () -> listener.onSplashAdLoad(new SplashAdImpl(context)));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, listener::onError, () -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new FeedAdImpl(slot, i));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, listener::onError, () -> {
            listener.onFullScreenVideoAdLoad(new VideoAdImpl(slot));
            listener.onFullScreenVideoCached();
        });
    }
}
