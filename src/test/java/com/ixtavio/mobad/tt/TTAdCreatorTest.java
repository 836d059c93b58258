/*
 * Checks TTAdCreator's lifecycle. Before init, every create method returns null. Only the first
 * init takes effect, as the single TTAdSdk log naming the first appId shows. After init a banner
 * can be created, but a native ad with zero image width is refused. checkEnvironment names the
 * first missing content provider class, and each creator keeps the answer it gave first.
 */
package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ProviderInfo;

import com.ixtavio.mobad.ad.AdCreator;
import com.ixtavio.mobad.ad.splash.SplashAdParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TTAdCreatorTest {

    @Test
    public void createsNothingBeforeInitInitsOnceAndReportsMissingProviders() {
        Activity activity = activity();
        TTAdCreator creator = new TTAdCreator();
        assertNull(creator.createNativeAdvanceAd(activity, "1", "c", 640, 320, null));
        assertNull(creator.createRewardVideoAd(activity, "1", "c", false, null));
        assertNull(creator.createBannerAd(activity, "1", "c", false, null));
        assertNull(creator.createSplashAd(activity, "1", "c", false, new SplashAdParams(), null));
        assertNull(creator.createInterstitialAd(activity, "1", "c", null));
        assertNull(creator.createInterstitialVideoAd(activity, "1", "c", false, null));

        creator.init(activity, "first", "app", null, false);
        // The second init is ignored: one TTAdSdk log entry, naming appId=first.
        creator.init(activity, "second", "app", null, false);
        assertEquals(1, ShadowLog.getLogsForTag("TTAdSdk").size());
        assertTrue(ShadowLog.getLogsForTag("TTAdSdk").get(0).msg.contains("appId=first"));
        assertNotNull(creator.createBannerAd(activity, "1", "c", false, null));
        // a native ad needs an image size
        assertNull(creator.createNativeAdvanceAd(activity, "1", "c", 0, 320, null));

        AdCreator.CheckResult result = creator.checkEnvironment(activity);
        // With no providers registered, the multi-process provider is reported missing first.
        assertFalse(result.ok);
        assertTrue(result.msg, result.msg.endsWith("multipro.TTMultiProvider"));
        provide(activity, "TTMultiProvider");
        // New creators are used here because a creator keeps its first result; once both providers
        // exist a fresh creator reports ok.
        assertTrue(new TTAdCreator().checkEnvironment(activity).msg.endsWith("openadsdk.TTFileProvider"));
        provide(activity, "TTFileProvider");
        assertTrue(new TTAdCreator().checkEnvironment(activity).ok);
        // the first answer is kept
        assertFalse(creator.checkEnvironment(activity).ok);
    }

    /**
     * Registers a provider in Robolectric's package manager under the SDK package with the given
     * class name and an authority of package name plus "." plus that name, so checkEnvironment
     * finds it declared for this app.
     */
    private static void provide(Activity activity, String name) {
        ProviderInfo info = new ProviderInfo();
        info.packageName = activity.getPackageName();
        info.name = "com.bytedance.sdk.openadsdk." + name;
        info.authority = activity.getPackageName() + "." + name;
        shadowOf(activity.getPackageManager()).addOrUpdateProvider(info);
    }
}
