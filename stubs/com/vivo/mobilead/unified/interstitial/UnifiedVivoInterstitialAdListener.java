package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's interstitial listener (the vivo ad network is not rebuilt here).
 */
public interface UnifiedVivoInterstitialAdListener {
    /** The ad is loaded and may be shown (the app does not read the flag; this stand-in passes true). */
    void onAdReady(boolean b);

    void onAdFailed(VivoAdError vivoAdError);

    void onAdClick();

    void onAdShow();

    void onAdClose();
}
