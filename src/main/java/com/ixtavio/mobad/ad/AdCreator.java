/*
 * Contract for one ad platform: it creates each ad type for a position, tied to a listener, and is
 * released as a whole. MobAdManager keeps one TTAdCreator. The public ad classes ask it for SDK
 * ads and report ERROR_NO_AD when a create method returns null.
 */
package com.ixtavio.mobad.ad;

import android.app.Activity;
import android.content.Context;

import com.ixtavio.mobad.ad.banner.BannerAd;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.ad.interstitial.InterstitialAd;
import com.ixtavio.mobad.ad.interstitial.InterstitialAdListener;
import com.ixtavio.mobad.ad.interstitial.InterstitialVideoAd;
import com.ixtavio.mobad.ad.interstitial.InterstitialVideoAdListener;
import com.ixtavio.mobad.ad.nativead.NativeAdvanceAd;
import com.ixtavio.mobad.ad.nativead.NativeAdvanceAdListener;
import com.ixtavio.mobad.ad.nativead.NativeTemplateAd;
import com.ixtavio.mobad.ad.nativead.NativeTemplateAdListener;
import com.ixtavio.mobad.ad.nativead.NativeTemplateAdParams;
import com.ixtavio.mobad.ad.reward.RewardVideoAd;
import com.ixtavio.mobad.ad.reward.RewardVideoAdListener;
import com.ixtavio.mobad.ad.splash.SplashAd;
import com.ixtavio.mobad.ad.splash.SplashAdListener;
import com.ixtavio.mobad.ad.splash.SplashAdParams;

/**
 * 某一广告平台的广告创建器；未初始化时各 create 方法返回 null
 */
public interface AdCreator {

    /** 释放创建器 */
    void release();

    /** 检查运行环境（如 manifest 中的 provider） */
    CheckResult checkEnvironment(Context context) throws IllegalStateException;

    /**
     * Takes sdkAppId before posId, as createRewardVideoAd and createBannerAd also do. width and
     * height are the requested image size.
     */
    NativeAdvanceAd createNativeAdvanceAd(Context context, String sdkAppId, String posId, int width, int height, NativeAdvanceAdListener callback);

    /**
     * Template ads take their params first and call the position adId.
     */
    NativeTemplateAd createNativeTemplateAd(Context context, NativeTemplateAdParams params, String sdkAppId, String adId, NativeTemplateAdListener callback);

    RewardVideoAd createRewardVideoAd(Context context, String sdkAppId, String posId, boolean vertical, RewardVideoAdListener callback);

    BannerAd createBannerAd(Activity activity, String sdkAppId, String posId, boolean autoSlide, BannerAdListener callback);

    /**
     * Splash and both interstitial creators take posId before sdkAppId, the reverse of the native,
     * reward and banner creators. LandSplashAd passes vertical as false for its landscape ad.
     */
    SplashAd createSplashAd(Activity activity, String posId, String sdkAppId, boolean vertical, SplashAdParams params, SplashAdListener callback);

    InterstitialAd createInterstitialAd(Activity activity, String posId, String sdkAppId, InterstitialAdListener callback);

    InterstitialVideoAd createInterstitialVideoAd(Activity activity, String posId, String sdkAppId, boolean vertical, InterstitialVideoAdListener callback);

    /** 环境检查结果 */
    final class CheckResult {
        /**
         * ok tells whether the check passed, and msg carries the explanation.
         */
        public final boolean ok;
        public final String msg;

        public CheckResult(boolean ok, String msg) {
            this.ok = ok;
            this.msg = msg;
        }
    }
}
