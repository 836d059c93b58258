package com.zentetor.main;

import com.callatra.caichedazz.nearme.gamecenter.gameActivity;

/**
 * vivo渠道的游戏界面（开屏广告之后进入）
 */
public class MainActivity extends gameActivity {

    // 为true时每个位置都弹插屏广告，否则只在GameOver、GameStart、GameOver1弹
    public static boolean shouldShowAd = false;
}
