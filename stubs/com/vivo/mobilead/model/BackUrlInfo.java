package com.vivo.mobilead.model;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for the vivo ad SDK's back-link info (the vivo ad network is not rebuilt here): the
 * landing page an ad opens when tapped shows a button {@code btnName} that leads to {@code backUrl}.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    /** Opens the landing page of the ad at {@code posId} over {@code activity}. */
    public static void openLanding(Activity activity, String posId, BackUrlInfo info) {
        Intent landing = new Intent(Intent.ACTION_VIEW, Uri.parse("vivoad://landing?posId=" + Uri.encode(posId)));
        if (info != null) {
            landing.putExtra("backUrl", info.backUrl).putExtra("btnName", info.btnName);
        }
        try {
            activity.startActivity(landing);
        } catch (ActivityNotFoundException e) {
            Log.w("VivoAd", "no landing page: " + e);
        }
    }
}
