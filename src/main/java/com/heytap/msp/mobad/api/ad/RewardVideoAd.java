package com.heytap.msp.mobad.api.ad;

/**
 * 激励视频广告
 */
public class RewardVideoAd {
    /**
     * 奖励场景：1 视频播放完成，2 应用安装完成，3 应用安装完成并打开
     */
    private int rewardScene = 1;

    public int getRewardScene() {
        return rewardScene;
    }
}
