/*
 * Drives a real gameActivity under Robolectric through the static MyUtils and gameActivity entry
 * points, then checks results in three places: the child views of the static containers mywillV
 * and mywillV1, the latest dialog ShadowDialog saw, and lines ShadowLog recorded under the
 * "Unity", VTAG and "GameCenterSDK" tags. Each test gets a fresh activity and a cleared log, so
 * log assertions count only what that test caused. MobAdManager is exited after every test. Ad
 * loads and image decoding finish off the main thread, so waitFor polls the main looper until a
 * view or log line appears.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The ads, dialogs and exit the Unity game calls on the running game screen. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenAdsTest {
    /**
     * The activity under test; assertions mostly read gameActivity's static fields, while this
     * instance serves as the SDK init context and for the finishing check.
     */
    private gameActivity game;

    @Before
    public void startGame() {
        // setup() takes the activity through create, start and resume; clearing the log afterwards
        // keeps startup messages out of each test's log assertions.
        game = Robolectric.buildActivity(gameActivity.class).setup().get();
        ShadowLog.clear();
    }

    @After
    public void exitAdSdk() {
        // Runs after every test, so a test starts without the SDK unless it calls initAdSdk; the
        // no-ad-source checks rely on that.
        MobAdManager.getInstance().exit(null);
    }

    /** What the splash screen does before the game screen starts. */
    private void initAdSdk() {
        // Debug init with the app's id; tests that expect an ad to load call this first, and tests
        // that expect the error 10000 failure call their ad method before it.
        MobAdManager.getInstance().init(game, Constans.oppo_APPID, new InitParams.Builder().setDebug(true).build());
    }

    @Test
    public void nativeAdShowsOverTheGameAndItsCloseHidesAndReleasesIt() {
        initAdSdk();
        MyUtils.yuansheng2();
        // The native ad view is added to mywillV only after an asynchronous load, so the test
        // waits instead of checking at once.
        waitFor(() -> gameActivity.mywillV.getChildCount() == 1);
        View ad = gameActivity.view;
        assertSame(ad, gameActivity.mywillV.getChildAt(0));
        TextView title = ad.findViewById(R.id.native_ad_title2);
        ImageView image = ad.findViewById(R.id.native_ad_img2);
        assertEquals(gameActivity.mINativeAdData.getTitle(), title.getText().toString());
        assertTrue(title.getText().length() > 0);
        // The image and the show log line arrive after the view itself, each after further
        // background work.
        waitFor(() -> image.getDrawable() != null);
        waitFor(() -> nativeAdLogs().contains("原生广告展示"));

        // A click on the image adds one click line after the show line, so the filtered log holds
        // exactly those two.
        image.performClick();
        idle();
        assertEquals(Arrays.asList("原生广告展示", "原生广告点击"), nativeAdLogs());

        // The close button both hides the container and removes the view from mywillV.
        ad.findViewById(R.id.native_ad_close2).performClick();
        assertEquals(View.GONE, ad.findViewById(R.id.native_ad_container2).getVisibility());
        assertEquals(0, gameActivity.mywillV.getChildCount());
        image.performClick(); // released: the ad no longer reports
        idle();
        assertEquals(2, nativeAdLogs().size());
    }

    @Test
    public void nativeAdReplacesThePreviousOneAndShowsNothingWithoutAdSdk() {
        // Without initAdSdk the load fails with error 10000 and nothing is added to the container.
        MyUtils.yuansheng2();
        waitFor(() -> logs(gameActivity.VTAG).contains("加载原生广告失败,错误码：10000,msg:no ad source"));
        assertEquals(0, gameActivity.mywillV.getChildCount());

        initAdSdk();
        MyUtils.yuansheng2();
        waitFor(() -> gameActivity.mywillV.getChildCount() == 1);
        View first = gameActivity.view;
        // A second call swaps gameActivity.view for a new view while mywillV still holds exactly
        // one child, so native ads do not stack.
        MyUtils.yuansheng2();
        waitFor(() -> gameActivity.view != first);
        assertEquals(1, gameActivity.mywillV.getChildCount());
        assertSame(gameActivity.view, gameActivity.mywillV.getChildAt(0));
    }

    @Test
    public void bannerShowsAfterFourSecondsAndItsCloseHidesIt() {
        initAdSdk();
        MyUtils.shoubanner11();
        // 3900 ms of looper time leaves the container empty; the next 100 ms reaches the 4000 ms
        // mark, after which the test waits for the asynchronous banner load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, gameActivity.mywillV1.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitFor(() -> gameActivity.mywillV1.getChildCount() == 1);
        View banner = gameActivity.view1;
        TextView title = banner.findViewById(R.id.native_ad_title1);
        assertEquals(gameActivity.mINativeAdData1.getTitle(), title.getText().toString());
        ImageView image = banner.findViewById(R.id.native_ad_img1);
        waitFor(() -> image.getDrawable() != null);

        banner.findViewById(R.id.native_ad_close1).performClick();
        assertEquals(View.GONE, banner.findViewById(R.id.native_ad_container1).getVisibility());
        assertEquals(0, gameActivity.mywillV1.getChildCount());
    }

    @Test
    public void rewardVideoFailsWithADialogOrPlaysAndRewardsTheCurrentLevel() {
        // With no SDK initialised the video request fails, and the failure is shown as an
        // AlertDialog carrying code 10000.
        gameActivity.initmRewardVideoAd();
        gameActivity.loadVideo();
        idle();
        assertEquals("请求视频广告失败:10000,no ad source", alertMessage());

        initAdSdk();
        MyUtils.adkaiguankongzhi_(3); // the game's second reward level
        // Clears the log so the "Unity" checks below start from an empty list.
        ShadowLog.clear();
        gameActivity.initmRewardVideoAd();
        gameActivity.loadVideo();
        // The video plays in a plain Dialog, so the wait skips past the earlier failure
        // AlertDialog, which is still the latest until the video dialog appears.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof AlertDialog));
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        // Starting the video sends nothing; only after 15 s of main-looper time is exactly one
        // reward message logged.
        assertEquals(Collections.emptyList(), logs("Unity"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(Collections.singletonList("UnitySendMessage MyTT.getjiangli2()"), logs("Unity"));
        // Releases the video ad so it does not carry into later tests.
        gameActivity.destroyVideo();
    }

    @Test
    public void adSwitchPicksTheRewardLevelBySwitchLevel() {
        // The expected rewards depend on the value SwitchNative.b() returns in this build, so the
        // test reads it rather than fixing it.
        int level = SwitchNative.b();
        for (int abc = 1; abc <= 6; abc++) {
            MyUtils.adkaiguankongzhi_(abc);
        }
        idle();
        // Worked: a value of 0 expects getjiangli1 and getjiangli2, a value from 1 to 4 expects
        // getjiangli1 through getjiangli5, and any other value expects no reward message from the
        // six calls.
        List<String> expected = level == 0 ? rewards(1, 2) : level >= 1 && level <= 4 ? rewards(1, 2, 3, 4, 5) : rewards();
        assertEquals(expected, logs("Unity"));
    }

    @Test
    public void rewardGivesTheGameItsLevel() throws Exception {
        // rewardLevel is private in MyUtils, so reflection sets it before each shiping1 call.
        Field rewardLevel = MyUtils.class.getDeclaredField("rewardLevel");
        rewardLevel.setAccessible(true);
        for (int level = 0; level <= 6; level++) {
            rewardLevel.setInt(null, level);
            MyUtils.shiping1();
        }
        // Seven calls, levels 0 to 6, yield five messages, getjiangli1 through getjiangli5 in
        // order, so two of the levels send nothing.
        assertEquals(rewards(1, 2, 3, 4, 5), logs("Unity"));
    }

    @Test
    public void buttonsShowOrHideGameUiAndShowTheBanner() {
        initAdSdk();
        MyUtils.showbutton("Button_Right");
        assertEquals(Collections.singletonList("UnitySendMessage MyTT.hhe()"), logs("Unity"));
        MyUtils.showbutton("Button_Back");
        // Button_Back logs sse as the second line and also brings up the banner, which is closed
        // so the next wait sees a fresh one.
        assertEquals("UnitySendMessage MyTT.sse()", logs("Unity").get(1));
        waitFor(() -> gameActivity.mywillV1.getChildCount() == 1);
        gameActivity.view1.findViewById(R.id.native_ad_close1).performClick();

        // Clearing here makes the Garage check count only its own lines: two hhe messages.
        ShadowLog.clear();
        MyUtils.showbutton("Button_Garage");
        assertEquals(Arrays.asList("UnitySendMessage MyTT.hhe()", "UnitySendMessage MyTT.hhe()"), logs("Unity"));
        waitFor(() -> gameActivity.mywillV1.getChildCount() == 1);
        // Closing both ads empties both containers, so the wait below passes only once Button_Go
        // fills each again.
        gameActivity.view1.findViewById(R.id.native_ad_close1).performClick();
        gameActivity.view.findViewById(R.id.native_ad_close2).performClick();

        // surefire runs at SWITCH_LEVEL 2: Button_Go's ad switch shows the native ad besides the banner
        MyUtils.showbutton("Button_Go");
        waitFor(() -> gameActivity.mywillV.getChildCount() == 1 && gameActivity.mywillV1.getChildCount() == 1);
    }

    @Test
    public void messageDialogsShow() {
        // Each call shows an AlertDialog and alertMessage reads the latest one, so every call must
        // be checked before the next.
        MyUtils.shipingduihuak();
        assertEquals("金币不足", alertMessage());
        MyUtils.shipingduihuak2();
        assertEquals("金卷不足", alertMessage());
        gameActivity.shipingduihuak("请求视频广告失败");
        assertEquals("请求视频广告失败", alertMessage());
        gameActivity.mmPlayvideo1();
        assertEquals("暂无广告", alertMessage());
    }

    @Test
    public void exitRunsTheGameCenterExitAndFinishes() {
        initAdSdk();
        // Openopposdk logs one GameCenterSDK line and leaves the activity running.
        MyUtils.Openopposdk();
        assertEquals(Collections.singletonList("jumpLeisureSubject"), logs("GameCenterSDK"));
        assertFalse(game.isFinishing());

        // tuichu1 logs onExit with the activity's class name as the second GameCenterSDK line,
        // finishes the activity and leaves MobAdManager with no ad creator.
        MyUtils.tuichu1();
        assertEquals("onExit " + gameActivity.class.getName(), logs("GameCenterSDK").get(1));
        assertTrue(game.isFinishing());
        assertNull(MobAdManager.getInstance().getAdCreator());
    }

    /**
     * Fails unless the most recent AlertDialog is still showing, then returns its message text.
     */
    private static String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    /**
     * Builds expected reward lines: rewards(1, 2) gives the getjiangli1() and getjiangli2()
     * messages, and no arguments give an empty list.
     */
    private static List<String> rewards(int... levels) {
        List<String> out = new ArrayList<>();
        for (int level : levels) {
            out.add("UnitySendMessage MyTT.getjiangli" + level + "()");
        }
        return out;
    }

    /**
     * VTAG lines filtered to those starting with the native-ad prefix, so other messages under
     * that tag do not change the counts.
     */
    private static List<String> nativeAdLogs() {
        List<String> out = logs(gameActivity.VTAG);
        out.removeIf(m -> !m.startsWith("原生广告"));
        return out;
    }

    /**
     * Messages logged under the tag, in logging order, in a new list each call so callers may
     * change it.
     */
    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    /** Runs the main looper until the condition holds (ad loads and image decoding run on other threads). */
    private static void waitFor(BooleanSupplier condition) {
        // Up to 500 rounds of a 10 ms sleep plus a looper idle, about five seconds, before the
        // final assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        // Runs only tasks already due on the paused main looper; delayed tasks need idleFor to
        // advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
