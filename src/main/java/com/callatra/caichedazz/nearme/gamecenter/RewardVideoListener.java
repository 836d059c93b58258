/*
 * Callbacks for the rewarded video that gameActivity.initmRewardVideoAd creates and loadVideo
 * loads. A successful load picks the tip text for the reward scene and at once calls playVideo, so
 * loading also requests showing. Both failure overloads log and show a dialog through
 * shipingduihuak; onReward hands out the reward through MyUtils.jiangli, and the other events only
 * log.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.util.Log;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

final class RewardVideoListener implements IRewardVideoAdListener {
    public void onAdSuccess() {
        // Scenes 1, 2 and 3 each map to a tip string; any other scene matches no case and leaves
        // mRewardTips at its previous value, which is null before the first load.
        switch (gameActivity.getRewardVideoAd().getRewardScene()) {
            case 1:
                gameActivity.mRewardTips = "视频播放完成可以获取一次免费复活机会";
                break;
            case 2:
                gameActivity.mRewardTips = "应用安装完成可以获取一次免费复活机会";
                break;
            case 3:
                gameActivity.mRewardTips = "应用安装完成点击打开可以获取一次免费复活机会";
                break;
        }

        // playVideo shows only if the ad reports ready, so a success that isn't ready shows
        // nothing.
        gameActivity.playVideo();


        Log.i(gameActivity.VTAG, "请求视频广告成功.");
    }

    public void onAdFailed(String s) {
        Log.i(gameActivity.VTAG, "请求视频广告失败. msg=" + s);
        gameActivity.shipingduihuak("请求视频广告失败:" + s);

    }

    public void onAdFailed(int code, String s) {
        Log.i(gameActivity.VTAG, "请求视频广告失败. msg=" + code + "," + s);
        gameActivity.shipingduihuak("请求视频广告失败:" + code + "," + s);
    }

    public void onLandingPageOpen() {
        Log.i(gameActivity.VTAG, "视频广告落地页打开.");
    }

    public void onVideoPlayStart() {
        Log.i(gameActivity.VTAG, "视频广告开始播放.");
    }

    public void onVideoPlayError(String s) {
        Log.i(gameActivity.VTAG, "视频播放错误，错误信息=" + s);
    }

    public void onVideoPlayComplete() {

        Log.i(gameActivity.VTAG, "视频广告播放完成.");
    }

    public void onVideoPlayClose(long playTime) {
        Log.i(gameActivity.VTAG, "视频广告被关闭，当前播放进度=" + playTime);
    }

    public void onAdClick(long playTime) {
        Log.i(gameActivity.VTAG, "视频广告被点击，当前播放进度 = " + playTime + " 秒");
    }

    public void onLandingPageClose() {
        Log.i(gameActivity.VTAG, "视频IRewardVideoAdListener广告落地页关闭.");
    }

    @Override
    public void onReward(Object... objects) {
        Log.i("IGIG", "给用户发放奖励");
        MyUtils.jiangli();

    }

}
