/*
 * Abstract interstitial ad on LoadStatAdBase whose constructors only forward to the base, with or
 * without a timeout.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.base.AdListener;
import com.ixtavio.mobad.ad.interstitial.InterstitialAd;

/**
 * 抽象处理类
 */
public abstract class TypedStatAd extends LoadStatAdBase implements InterstitialAd {

    /**
     * The timeout is passed through unchanged; the base class decides its unit and handling.
     */
    public TypedStatAd(int timeout, AdListener listener) {
        super(timeout, listener);
    }

    public TypedStatAd(AdListener listener) {
        super(listener);
    }
}
