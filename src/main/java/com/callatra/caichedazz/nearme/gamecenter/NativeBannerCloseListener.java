/*
 * Close handler for the native banner: hides view1's container, empties layer mywillV1 and
 * releases mINativeAdData1 when one was loaded.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.view.View;

final class NativeBannerCloseListener implements View.OnClickListener {
    public void onClick(View view1) {
        gameActivity.view1.findViewById(R.id.native_ad_container1).setVisibility(View.GONE);
        gameActivity.mywillV1.removeAllViews();
        if (gameActivity.mINativeAdData1 != null) {
            gameActivity.mINativeAdData1.release();
        }
    }
}
