/*
 * Drives the tip-bar video view on Robolectric's shadow media player: setPlayData, attach the root
 * layout, then advance the main looper's clock to let the video prepare and play. A proxy standing
 * in for VideoInitParams records each callback name in order in events, and the latest arguments
 * of each in calls. The tests check these records along with the player's state, the close
 * countdown text, the volume and the dialogs shown. The cases are: the cellular reminder in play
 * mode 2, wifi and other modes, pausing while preparing, the download and early-close
 * confirmations, completion with an end card, play errors, and release on detach.
 */
package com.ixtavio.mobad.video.player.tipbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.video.player.data.VideoInitParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TipBarVideoViewImplTest {

    /**
     * This path is registered with shadow media info in setUp, so the shadow player can open it.
     * Any other path has no info and fails.
     */
    private static final String URL = "/data/ad/reward.mp4";

    /**
     * Keeps only the last arguments of each method name. LinkedHashMap keeps the order in which
     * names first arrived.
     */
    private final Map<String, Object[]> calls = new LinkedHashMap<>();
    private final List<String> events = new ArrayList<>();
    /**
     * Kept so a test can schedule a play error before showing.
     */
    private ShadowMediaPlayer.MediaInfo media;
    /**
     * Filled in by the create listener only when the view creates a player, so null means no
     * player was made yet.
     */
    private ShadowMediaPlayer mediaPlayer;
    private Activity activity;
    private TipBarVideoViewImpl view;
    private final MaterialFileData file = new MaterialFileData();

    @Before
    public void setUp() {
        // Media 10000 ms long, with a 100 ms preparation delay before playback can start.
        media = new ShadowMediaPlayer.MediaInfo(10000, 100);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), media);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = shadow);
        // The flag is static, so it is set here so that every test starts with the cellular
        // reminder on, whatever an earlier test left.
        TipBarVideoViewImpl.sPlayRemindAtCellular = true;
        file.setUrl(URL);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoInitParams params = (VideoInitParams) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{VideoInitParams.class}, (proxy, method, args) -> {
                    events.add(method.getName());
                    calls.put(method.getName(), args);
                    return null;
                });
        view = new TipBarVideoViewImpl(new WeakReference<>(activity), params);
    }

    private static AdItemData ad(int rewardScene, int endCardType, boolean voiceOn) {
        MaterialData material = new MaterialData();
        material.setCloseTextThreshold(3);
        material.setEndCardType(endCardType);
        // Close-text threshold 3 means the close text appears once 3 s have played. rewardScene 1
        // is the rewarded case with an early-close confirm, and 2 is the install case that asks
        // before downloading.
        material.setTipBarType(2);
        AdItemData ad = new AdItemData();
        ad.setMaterialDatas(Collections.singletonList(material));
        ad.setRewardScene(rewardScene);
        ad.setCellularPlayRemind(true);
        ad.setVoiceOn(voiceOn);
        return ad;
    }

    private void show(AdItemData ad, int playMode) {
        view.setPlayData(ad, file, playMode, URL);
        activity.setContentView(view.getRootLayout());
        // idle(0) runs work that is already posted without moving the clock, so nothing has played
        // yet when this returns.
        idle(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static AlertDialog dialog(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private void onWifi() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private String closeText() {
        return view.closeButton.getText().toString();
    }

    @Test
    public void onCellularModeTwoAsksFirstThenContinuePlaysWithTheAdsVoice() {
        // onWifi is not called, so the shadow's default active network counts as cellular and play
        // mode 2 asks before playing.
        show(ad(0, 0, true), 2);
        AlertDialog dialog = dialog("当前为非WIFI环境,是否使用\n流量观看？");
        // No player exists until the user agrees.
        assertNull(mediaPlayer);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 继续观看
        idle(500);
        assertFalse(dialog.isShowing());
        // Play state 2 is what the view reports once the shadow player is STARTED.
        assertEquals(2, view.videoPlayer.getPlayState());
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer.getState());
        assertEquals(1f, mediaPlayer.getLeftVolume(), 0f); // voice-on ad plays with sound
        assertTrue(events.containsAll(List.of("onAdReady", "onVideoStart")));
    }

    @Test
    public void onCellularCloseVideoReportsTheClose() {
        show(ad(0, 0, false), 2);
        dialog("当前为非WIFI环境,是否使用\n流量观看？").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(200);
        // Declining closes at once: the only callback is onVideoClose, with no onAdReady, and no
        // player was ever created.
        assertEquals(List.of("onVideoClose"), events);
        assertNull(mediaPlayer);
    }

    @Test
    public void onWifiOrOtherModesItPlaysAtOnce() {
        show(ad(0, 0, false), 0);
        idle(500);
        assertEquals(2, view.videoPlayer.getPlayState());

        // Calling setUp again builds a fresh activity, view and media info. calls and events are
        // not cleared, so later checks avoid relying on them.
        setUp();
        onWifi();
        show(ad(0, 0, false), 2);
        idle(500);
        // Stays null across both halves, since mode 0 and wifi in mode 2 both play without asking.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer.getState());
    }

    // Paused while it still prepares (the screen went away at once): it stays paused until resumed.
    @Test
    public void pausedWhilePreparingStaysPausedUntilResumed() {
        show(ad(0, 0, false), 0);
        // Pausing within the 100 ms preparation delay must hold. After 500 ms the view is still in
        // state 3 and the player is PAUSED, not started.
        view.videoPlayer.pause();
        idle(500);
        assertEquals(3, view.videoPlayer.getPlayState());
        assertEquals(ShadowMediaPlayer.State.PAUSED, mediaPlayer.getState());
        view.videoPlayer.resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer.getState());
    }

    @Test
    public void countdownShowsCloseTextAfterThresholdAndVolumeSwitchToggles() {
        show(ad(0, 0, false), 0);
        idle(500);
        assertEquals(View.VISIBLE, view.closeButton.getVisibility());
        // At 500 ms the countdown shows the full 10 s. After 2 s more it shows 8s.
        assertEquals("10s", closeText());
        idle(2000);
        assertEquals("8s", closeText());
        idle(1000);
        // By 3500 ms about 3 s have played (10 s minus 7 s), which meets threshold 3, so the close
        // text joins the countdown after a tab.
        assertEquals("7s\t关闭", closeText());
        assertTrue(events.contains("onPlayProgress"));

        assertEquals(0f, mediaPlayer.getLeftVolume(), 0f); // voice-off ad starts silent
        view.volumeSwitch.performClick();
        assertEquals(1f, mediaPlayer.getLeftVolume(), 0f);
        // The sixth argument of onVolumeClick is the new sound state, true after the first click
        // and false after the second.
        assertEquals(true, calls.get("onVolumeClick")[5]);
        view.volumeSwitch.performClick();
        assertEquals(0f, mediaPlayer.getLeftVolume(), 0f);
        assertEquals(false, calls.get("onVolumeClick")[5]);
    }

    // An install ad clicked on cellular asks first: 取消 goes on playing with no click, 下载 clicks.
    @Test
    public void cellularDownloadAsksAndCancelDoesNotClick() {
        // rewardScene 2 on the default cellular network makes a click on the root pause the video
        // and ask before downloading.
        show(ad(2, 0, false), 0);
        idle(500);
        view.getRootLayout().performClick();
        AlertDialog dialog = dialog("当前为非Wi-Fi环境，\n是否继续下载？");
        assertEquals(ShadowMediaPlayer.State.PAUSED, mediaPlayer.getState());
        // In this dialog the positive button is 取消 and the negative one is 下载.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 取消
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer.getState());
        assertFalse(events.contains("onAdClick"));

        view.getRootLayout().performClick();
        dialog("当前为非Wi-Fi环境，\n是否继续下载？").getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // 下载
        assertTrue(events.contains("onAdClick"));
    }

    @Test
    public void closingARewardedVideoEarlyAsksToConfirm() {
        show(ad(1, 0, false), 0);
        idle(1500);
        // At 1500 ms less than 3 s have played, so the close button does nothing and no dialog
        // appears.
        view.closeButton.performClick(); // before the close text: ignored
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // At 3500 ms the threshold has passed, so a close on a rewarded video pauses and asks to
        // confirm.
        idle(2000);
        view.closeButton.performClick();
        AlertDialog dialog = dialog("现在关闭视频将无法获得奖励，\n确定关闭？");
        assertEquals(ShadowMediaPlayer.State.PAUSED, mediaPlayer.getState());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 继续观看
        assertEquals(ShadowMediaPlayer.State.STARTED, mediaPlayer.getState());
        assertFalse(events.contains("onCloseClick"));

        view.closeButton.performClick();
        dialog("现在关闭视频将无法获得奖励，\n确定关闭？").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(events.contains("onCloseClick"));
    }

    @Test
    public void finishingReportsCompletionAndShowsTheEndCard() {
        show(ad(1, 1, false), 0);
        // 100 ms of preparation plus 10000 ms of play fit within 10500 ms, so the video has
        // completed and the view is in state 5.
        idle(10500);
        assertEquals(5, view.videoPlayer.getState());
        assertTrue(events.contains("onVideoComplete"));
        // The end card replaces the countdown: it is added to the root layout and the close button
        // is gone.
        assertSame(view.getRootLayout(), view.endCardView.getParent());
        assertEquals(View.GONE, view.closeButton.getVisibility());

        ((ViewGroup) view.endCardView).getChildAt(2).performClick(); // 关闭: no confirm once finished
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(events.contains("onCloseClick"));
    }

    @Test
    public void playErrorShowsTheTipAndReportsTheMappedCode() {
        // The shadow player raises a server-died error 2000 ms into playback. The view maps it to
        // code 10402 and shows the tip dialog.
        media.scheduleErrorAtOffset(2000, MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        show(ad(1, 0, false), 0);
        idle(2500);
        AlertDialog dialog = dialog("暂时没有视频了，稍后再试试吧");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // 确定
        assertEquals(10402, calls.get("onVideoError")[0]);
        assertTrue(events.contains("onCloseClick"));
    }

    @Test
    public void unplayableFileReportsTheDataSourceError() {
        // This path has no registered media info, so setting the data source fails, which is
        // reported as 10410.
        view.setPlayData(ad(0, 0, false), file, 0, "/data/ad/missing.mp4");
        activity.setContentView(view.getRootLayout());
        idle(500);
        dialog("暂时没有视频了，稍后再试试吧").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(10410, calls.get("onVideoError")[0]);
    }

    @Test
    public void detachingTheViewReleasesThePlayer() {
        show(ad(0, 0, false), 0);
        idle(2000);
        // Replacing the content view detaches the root layout, which releases the player to END.
        activity.setContentView(new View(activity));
        assertEquals(ShadowMediaPlayer.State.END, mediaPlayer.getState());
        events.clear();
        idle(3000);
        // After release, no progress callback arrives while the clock moves on.
        assertFalse(events.contains("onPlayProgress"));
    }
}
