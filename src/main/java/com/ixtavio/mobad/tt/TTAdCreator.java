/*
 * Initializes the Pangolin SDK once and then acts as the factory for each Pangolin ad wrapper in
 * this package. init stores the TTAdManager, and every create method except createNativeTemplateAd
 * returns null until init has run. Each create method builds a TTAdNative from the manager and
 * hands it to the wrapper, which loads ads through it. checkEnvironment verifies that the host
 * manifest declares the two SDK content providers and caches the answer. The mediaId given to init
 * is forwarded only to the feed loader.
 */
package com.ixtavio.mobad.tt;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.util.ProviderUtils;
import com.ixtavio.mobad.ad.AdCreator;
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

public final class TTAdCreator implements AdCreator {

    /**
     * Null until init succeeds. Every create method except createNativeTemplateAd checks this
     * field before building a wrapper.
     */
    private TTAdManager ttAdManager;

    /**
     * Null until checkEnvironment first runs. After that it holds the result returned for every
     * later call.
     */
    private AdCreator.CheckResult providerCheckResult;

    private String mediaId;

    private final int loadTimeout = 10 * 60 * 1000;
    private final int renderTimeout = 10 * 60 * 1000;
    private final int showTimeout = 10 * 60 * 1000;

    public TTAdCreator() {
    }

    public void init(Context context, String appId, String appName, String mediaId, boolean isDebug) {
        // A second init is ignored as a whole, so a different appId, mediaId or debug flag passed
        // later has no effect.
        if (null != this.ttAdManager) {
            LogTool.info("TTAdCreator", "init appId but inited");
            return;
        }

        LogTool.info("TTAdCreator", "init appId:" + appId);
        this.ttAdManager = TTAdSdk.init(
                context,
                new TTAdConfig
                        .Builder()
                        .appId(appId)
                        .useTextureView(false)
                        .appName(appName)
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(false)
                        .debug(isDebug)
                        .directDownloadNetworkType(4)
                        .supportMultiProcess(true) //设置是否支持多进程,true支持
                        .build()
        );
        // mediaId is stored only on the first, effective init call.
        this.mediaId = mediaId;
    }

    @Override
    public void release() {

    }

    @Override
    public AdCreator.CheckResult checkEnvironment(Context context) throws IllegalStateException {
        // The first call decides the result for the life of this creator, even if later calls pass
        // a different context.
        if (null == providerCheckResult) {
            // The multi-process provider is checked first, so when both providers are missing the
            // message names only TTMultiProvider. Each authority is the package name followed by
            // the provider's simple name.
            if (!ProviderUtils.hasProvider(context, Uri.parse("content://" + context.getPackageName() + "." + "TTMultiProvider"))) {
                providerCheckResult = new AdCreator.CheckResult(false, "has not config provider in manifest: com.bytedance.sdk.openadsdk.multipro.TTMultiProvider");
            } else if (!ProviderUtils.hasProvider(context, Uri.parse("content://" + context.getPackageName() + "." + "TTFileProvider"))) {
                providerCheckResult = new AdCreator.CheckResult(false, "has not config provider in manifest: com.bytedance.sdk.openadsdk.TTFileProvider");
            } else {
                providerCheckResult = new AdCreator.CheckResult(true, "");
            }
        }

        return providerCheckResult;
    }

    @Override
    public NativeAdvanceAd createNativeAdvanceAd(Context context, String sdkAppId, String posId, int width, int height, NativeAdvanceAdListener callback) {
        LogTool.debug("TTAdCreator", "createNativeAdvanceAd posid:" + posId + ", imgHeight:" + height + ",imgWidth:" + width);
        // A width or height of zero or less returns null rather than a loader.
        if (null == ttAdManager || height <= 0 || width <= 0) {
            return null;
        }
        // height is passed before width, which follows TtFeedAdLoader's parameter order.
        return new TtFeedAdLoader(context, sdkAppId, posId, ttAdManager.createAdNative(context), height, width, mediaId, callback);
    }

    @Override
    public NativeTemplateAd createNativeTemplateAd(Context context, NativeTemplateAdParams splashParam, String sdkAppId, String adId, NativeTemplateAdListener callback) {
        // Native template ads are not supported here, and this method returns null whatever it is
        // given.
        return null;
    }

    @Override
    public RewardVideoAd createRewardVideoAd(Context context, String sdkAppId, String posId, boolean isLandscape, RewardVideoAdListener callback) {
        LogTool.debug("TTAdCreator", "create reward video posId:" + posId + ", " + ttAdManager + "," + context);
        if (null == ttAdManager) {
            return null;
        }
        // A reward video needs an Activity; any other kind of Context makes this method return
        // null.
        if (!(context instanceof Activity)) {
            LogTool.info("TTAdCreator", "create reward video but context not Activity");
            return null;
        }
        // The loader is created with a null context here, unlike the banner, splash and
        // interstitial paths.
        return new PangolinRewardVideoAd((Activity) context, sdkAppId, posId, isLandscape, ttAdManager.createAdNative(null), callback);
    }

    @Override
    public BannerAd createBannerAd(Activity activity, String sdkAppId, String posId, boolean autoSlide, BannerAdListener callback) {
        LogTool.debug("TTAdCreator", "createBannerAd:" + posId);
        if (null == ttAdManager) {
            return null;
        }
        // sdkAppId fills TTBannerAd's posId parameter, which is used for reporting. posId fills
        // its codeId parameter, which goes into the AdSlot.
        return new TTBannerAd(activity, sdkAppId, posId, ttAdManager.createAdNative(activity), autoSlide, callback);
    }

    @Override
    public SplashAd createSplashAd(Activity activity, String posId, String sdkAppId, boolean isLandscape, SplashAdParams showParames, SplashAdListener callback) {
        LogTool.debug("TTAdCreator", "createSplashAd:" + sdkAppId + "," + ttAdManager);
        if (null == ttAdManager) {
            return null;
        }
        return new PangolinSplashAd(activity, posId, sdkAppId, isLandscape, showParames, ttAdManager.createAdNative(activity), callback);
    }

    @Override
    public InterstitialAd createInterstitialAd(Activity activity, String posId, String sdkAppId, InterstitialAdListener callback) {
        LogTool.debug("TTAdCreator", "createInterstitialAd:" + sdkAppId);
        if (null == ttAdManager) {
            return null;
        }
        return new TTInterstitialAd(activity, posId, sdkAppId, ttAdManager.createAdNative(activity), callback);
    }

    @Override
    public InterstitialVideoAd createInterstitialVideoAd(Activity activity, String posId, String sdkAppId, boolean isLandscape, InterstitialVideoAdListener callback) {
        LogTool.debug("TTAdCreator", "createInterstitialVideoAd:" + sdkAppId);
        if (null == ttAdManager) {
            return null;
        }
        // As with reward video, createAdNative receives null instead of the activity.
        return new TtInterstitialVideoAd(activity, posId, sdkAppId, isLandscape, ttAdManager.createAdNative(null), callback);
    }
}
