/*
 * Interaction callback that gameActivity.showNativeAd attaches to banner and interstitial native
 * ads; it only logs show, click and error events and changes no state.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.util.Log;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

final class NativeAdInteractListener implements INativeAdvanceInteractListener {
    public void onShow() {
        Log.i(gameActivity.VTAG, "原生广告展示");
    }

    public void onClick() {
        Log.i(gameActivity.VTAG, "原生广告点击");

    }

    public void onError(int code, String msg) {
        Log.i(gameActivity.VTAG, "原生广告出错，ret:" + code + ",msg:" + msg);
    }
}
