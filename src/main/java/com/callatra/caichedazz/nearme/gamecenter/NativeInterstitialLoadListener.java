/*
 * Handles interstitial loads started by gameActivity.NativeAdloadAd: a non-empty result keeps only
 * its first ad in mINativeAdData, clears layer mywillV so the previous interstitial goes, then
 * shows the new one; null or empty lists are ignored and failures only logged.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.util.Log;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

final class NativeInterstitialLoadListener implements INativeAdvanceLoadListener {
    public void onAdSuccess(List<INativeAdvanceData> adDataList) {
        if (adDataList != null && adDataList.size() > 0) {
            gameActivity.mINativeAdData = adDataList.get(0);

            gameActivity.xiaohuiNativeAd();
            gameActivity.showadNativeAdvanceAd();

            Log.i(gameActivity.VTAG, "加载原生广告成功");
        }

    }

    public void onAdFailed(int code, String msg) {
        Log.i(gameActivity.VTAG, "加载原生广告失败,错误码：" + code + ",msg:" + msg);
    }
}
