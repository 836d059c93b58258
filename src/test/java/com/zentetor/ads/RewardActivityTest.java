/*
 * Checks that rewarded videos send their reward to the game only when closed after playing to the
 * end, and that TenReward counts ten views before paying. Rewards are read from "Unity" log lines
 * that start with "UnitySendMessage". Each watch idles the main looper, optionally plays 15 s,
 * then clicks the dialog view tagged "close".
 */
package com.zentetor.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.zentetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    private static List<String> sent() {
        // Collects every matching line since the test began, in the order sent.
        return ShadowLog.getLogsForTag("Unity").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("UnitySendMessage")).collect(Collectors.toList());
    }

    // The video loads and plays; the user closes it at its end (or before).
    private static void watch(boolean toEnd) {
        shadowOf(Looper.getMainLooper()).idle();
        if (toEnd) {
            // 15 s of play is enough for the video to end before the close.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        }
        // The close view lives in the latest dialog, which the show has just opened.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The reward is sent to the game only after the video closes complete.
    @Test
    public void rewardSentAfterVideoClosesComplete() {
        Robolectric.buildActivity(MainActivity.class).setup();
        RewardActivity.RewardAdShow("FreeCoins");
        watch(true);
        RewardActivity.RewardAdShow("Add");
        // This Add is closed early, so it sends nothing. Four shows give three rewards: FreeCoins
        // sends getMoney, Add sends getCoins and DoubleReward sends getDailyReward.
        watch(false);
        RewardActivity.RewardAdShow("Add");
        watch(true);
        RewardActivity.DoubleReward("");
        watch(true);
        assertEquals(Arrays.asList("UnitySendMessage MyTT.getMoney()", "UnitySendMessage MyTT.getCoins()",
                "UnitySendMessage MyTT.getDailyReward()"), sent());
    }

    // TenReward asks to confirm, counts the views down, sends get10Coins on the tenth and starts again.
    @Test
    public void tenRewardAfterTenVideos() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // num is static, so it is set to 10 to start the count from a known value whatever an
        // earlier test left.
        RewardActivity.num = 10;
        for (int left = 10; left >= 1; left--) {
            RewardActivity.TenReward("");
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            // The confirm message counts down 10, 9, … 1 as views are completed.
            assertEquals("您还需观看视频" + left + "次，领取20000金币", shadowOf(confirm).getMessage().toString());
            confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            watch(true);
            // Nothing is sent until the tenth view, then exactly one line.
            assertEquals(left == 1 ? 1 : 0, sent().size());
        }
        assertEquals(Arrays.asList("UnitySendMessage MyTT.get10Coins()"), sent());
        // After paying, the count is back at 10, ready to start again.
        assertEquals(10, RewardActivity.num);
    }
}
