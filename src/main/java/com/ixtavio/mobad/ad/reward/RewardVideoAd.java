package com.ixtavio.mobad.ad.reward;

/**
 * 激励视频广告：load 之后 isAdReady 为 true 时可以 show
 */
public interface RewardVideoAd {
    void load(String reqTag);

    boolean isAdReady();

    void show();

    void destroy();
}
