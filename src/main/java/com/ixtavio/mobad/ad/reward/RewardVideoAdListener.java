package com.ixtavio.mobad.ad.reward;

/**
 * 激励视频广告事件监听
 */
public interface RewardVideoAdListener extends RewardAdListener {
}
