package com.ixtavio.mobad.tt;

import static com.ixtavio.mobad.tt.TtTests.activity;
import static com.ixtavio.mobad.tt.TtTests.find;
import static com.ixtavio.mobad.tt.TtTests.idle;
import static com.ixtavio.mobad.tt.TtTests.idleFor;
import static com.ixtavio.mobad.tt.TtTests.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The reward video the game screen plays, made by MobAdManager's creator. */
@RunWith(RobolectricTestRunner.class)
public class PangolinRewardVideoAdTest {
    private final List<String> calls = new ArrayList<>();

    @After
    public void exit() {
        MobAdManager.getInstance().exit(null);
    }

    @Test
    public void rewardAfterTheVideoCompletes() {
        Activity activity = activity();
        MobAdManager.getInstance().init(activity, "5001", new InitParams.Builder().setDebug(true).build());
        RewardVideoAd ad = new RewardVideoAd(activity, "reward-pos", recorder(IRewardVideoAdListener.class, calls));
        // showAd before loadAd fails with 10006 without blocking the later load.
        ad.showAd();
        ad.loadAd();
        idle();
        assertTrue(ad.isReady());
        ad.showAd();
        idle();
        View decor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(decor, "立即下载").performClick();
        // 15000 ms lets the video play through, which is what earns onVideoPlayComplete and
        // onReward before the close.
        idleFor(15000);
        find(decor, "×").performClick();
        // The ad is no longer ready after being shown, so each load allows one show.
        assertFalse(ad.isReady());
        assertEquals(Arrays.asList("onAdFailed[10006, ad data is null]", "onAdSuccess", "onVideoPlayStart", "onAdClick[0]",
                "onVideoPlayComplete", "onReward[[]]", "onVideoPlayClose[0]"), calls);
        // StatReporter takes (code, fixedCode): the download click (type 4) is code 2, fixed code 1
        assertTrue(ShadowLog.getLogsForTag("AdReporter").stream().anyMatch(
                log -> log.msg.equals("click posId=reward-pos,channel=pangolin,fixedCode=1,code=2,first=true")));
    }

    @Test
    public void skippedVideoClosesOnceWithNoReward() {
        Activity activity = activity();
        MobAdManager.getInstance().init(activity, "5001", new InitParams.Builder().setDebug(true).build());
        RewardVideoAd ad = new RewardVideoAd(activity, "reward-pos", recorder(IRewardVideoAdListener.class, calls));
        ad.loadAd();
        idle();
        ad.showAd();
        idle();
        // Skipping yields one close with no completion or reward callback, even after idling past
        // the video length.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "跳过").performClick();
        idleFor(15000);
        assertEquals(Arrays.asList("onAdSuccess", "onVideoPlayStart", "onVideoPlayClose[0]"), calls);
    }
}
