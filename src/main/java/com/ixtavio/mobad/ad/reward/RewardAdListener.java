/*
 * Receives rewarded-video events. Click and close report a play time, and onReward passes reward
 * arguments of any type.
 */
package com.ixtavio.mobad.ad.reward;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * 激励视频广告事件监听
 */
public interface RewardAdListener extends AdListener {
    void onAdReady();

    void onAdClick(long playTime);

    void onAdClose(long playTime);

    void onVideoComplete();

    void onVideoError(String msg);

    void onReward(Object... args);
}
