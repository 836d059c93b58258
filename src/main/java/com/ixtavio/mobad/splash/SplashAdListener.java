/*
 * Callbacks for a splash ad's show, error, click and dismiss events; implementers supply the four
 * abstract methods.
 */
package com.ixtavio.mobad.splash;

import android.view.View;

import com.ixtavio.mobad.cmn.core.util.ClickArea;
import com.ixtavio.mobad.model.data.AdItemData;

public interface SplashAdListener {
    void onAdShow();

    void onAdError(int errCode, String msg);

    void onAdClick(View v, int[] pos, AdItemData adItemData, ClickArea clickArea);

    void onAdDismiss(boolean isSkip);

    /**
     * Forwards to onAdDismiss unchanged, so callers may use either name.
     */
    default void onAdDismissed(boolean isSkip) {
        onAdDismiss(isSkip);
    }

    default void onAdFailed(int errCode, String msg) {
        onAdError(errCode, msg);
    }
}
