/*
 * Close handler for the native interstitial: hides view's container, empties the top layer mywillV
 * and releases mINativeAdData when one was loaded.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.view.View;

final class NativeInterstitialCloseListener implements View.OnClickListener {
    public void onClick(View view) {
        gameActivity.view.findViewById(R.id.native_ad_container2).setVisibility(View.GONE);
        gameActivity.mywillV.removeAllViews();
        if (gameActivity.mINativeAdData != null) {
            gameActivity.mINativeAdData.release();
        }
    }
}
