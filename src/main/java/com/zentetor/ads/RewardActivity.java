/*
 * Plays rewarded video ads for the Unity game and, once a video has been watched and closed, sends
 * a message to the Unity object MyTT naming the reward to grant. RewardAdShow saves the reward
 * type and current activity in static fields, creates a new video ad, and starts loading it. The
 * listener plays the video from onAdLoad and from onVideoCached. On onVideoCloseAfterComplete it
 * picks the Unity method from the saved reward type. TenReward first asks for confirmation in a
 * dialog and counts completed TenReward videos in num across calls.
 */
package com.zentetor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;
import com.zentetor.main.SettingSp;

public class RewardActivity{



    public static VivoVideoAd mVivoVideoAd;
    /**
     * Holds the type from the most recent RewardAdShow call. A completed video grants whatever
     * type is stored when its close callback runs.
     */
    private static String rewardType;
    private static final String TAG = "dog";
    public static Activity inActivity;
    /**
     * Remaining TenReward videos before the bonus. It starts at 10, drops by one per completed
     * TenReward video, and resets to 10 when the bonus is sent.
     */
    public static int num = 10;
    /**
     * Requests a video with type DoubleReward whatever the argument is, so completion sends
     * getDailyReward.
     */
    public static void DoubleReward(String reward_type){
        RewardAdShow("DoubleReward");
    }
    public static void TenReward(String reward_type){
        // The dialog message shows the current num. Confirming starts a TenReward video and
        // cancelling just dismisses. The builder chain ends in show(), which creates and displays
        // the dialog.
        final AlertDialog.Builder builder = new AlertDialog.Builder(UnityPlayer.currentActivity);
        builder.setTitle("提示");
        builder.setMessage("您还需观看视频"+num+"次，领取20000金币");
        builder.setPositiveButton("确定",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RewardAdShow("TenReward");
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();

    }

        // 激励视频回调监听
    public static VideoAdListener mVideoAdListener = new VideoAdListener() {
        @Override
        public void onAdLoad() {
            showTip("广告请求成功");
            Log.v(TAG, "onAdLoad");
            // 广告加载成功
            playVideoAd(inActivity);
        }

        @Override
        public void onAdFailed(String msg) {
            showTip("广告请求失败："+msg);
            Log.d(TAG, "onAdFailed"+msg);
            // 广告加载失败
        }

        @Override
        public void onVideoStart() {
            Log.v(TAG, "onVideoStart");
        }

        @Override
        public void onVideoCompletion() {

            showTip("视频播放完成!");

            Log.d(TAG, "onVideoCompletion");
            // 视频播放完成
        }

        @Override
        public void onVideoClose(int place) {
            // 视频被用户中断
            showTip("视频播放被用户中断");
            Log.d(TAG, "onVideoClose");
        }

        @Override
        public void onVideoCloseAfterComplete() {
            // 视频播放完成回到游戏界面，发放奖励
            showTip("视频播放完成回到游戏界面, 开始发放奖励!");
            Log.v(TAG, "onVideoCloseAfterComplete");
            // FreeCoins sends getMoney, Add sends getCoins, DoubleReward sends getDailyReward and
            // TenReward goes through the counter below. Any other type sends nothing.
            if("FreeCoins".equals(rewardType)){
                UnityPlayer.UnitySendMessage("MyTT", "getMoney", "");
            }
            if("Add".equals(rewardType)){
                UnityPlayer.UnitySendMessage("MyTT", "getCoins", "");
                }
            if("DoubleReward".equals(rewardType)){
                UnityPlayer.UnitySendMessage("MyTT", "getDailyReward", "");
            }
            if("TenReward".equals(rewardType)){

                // 累计观看满10次后发放奖励并重新计数
                if(num==1){
                    UnityPlayer.UnitySendMessage("MyTT", "get10Coins", "");
                    num=10;
                }else{
                    num--;
                }
            }
        }

        @Override
        public void onVideoError(String msg) {
            showTip("视频播放错误："+msg);
            // 视频播放出错
            Log.d(TAG, "onVideoError");
        }

        @Override
        public void onFrequency() {
            // 广告请求过于频繁
            showTip("广告请求过于频繁");
            Log.d(TAG, "onFrequency");
        }

        @Override
        public void onNetError(String msg) {

            showTip(msg);
            Log.d(TAG, "onNetError");
            // 网络错误
        }

        @Override
        public void onRequestLimit() {
            // 请求受限
            Log.d(TAG, "onRequestLimit");
        }

        @Override
        public void onVideoCached() {
            // 已缓存
            Log.d(TAG, "onVideoCached");
            // Also starts playback when the SDK reports the video cached.
            playVideoAd(inActivity);
        }

        @Override
        public void onRewardVerify() {
            // 激励验证
            Log.d(TAG, "onRewardVerify");
        }
    };

    // 显示广告
    public static void playVideoAd(Activity act) {
        // mVivoVideoAd is null only before the first RewardAdShow call.
        if (mVivoVideoAd != null) {
            mVivoVideoAd.showAd(act);

        } else {
            showTip("本地没有广告");
        }
    }

    public static void showTip(String msg) {
        Toast.makeText(inActivity, msg, Toast.LENGTH_SHORT);
    }
    /**
     * The parameter shadows the static field, so the assignment is qualified with the class name.
     * rewardType and inActivity are set before loadAd so the callbacks see this request's values.
     */
    public static void RewardAdShow(String rewardType){
        RewardActivity.rewardType = rewardType;
        inActivity = UnityPlayer.currentActivity;

        // Position id comes from settings, with a placeholder as the fallback. A new ad object
        // replaces the previous one on every call.
        String adsPosId = SettingSp.getInstance().getStringValue("video_position_id", "YOUR_VIDEO_POSITION_ID");
        VideoAdParams.Builder builder = new VideoAdParams.Builder(adsPosId);
        mVivoVideoAd = new VivoVideoAd(inActivity, builder.build(), mVideoAdListener);
        mVivoVideoAd.loadAd();

    }

}
