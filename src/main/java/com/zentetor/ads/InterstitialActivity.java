/*
 * Loads an interstitial ad into the Unity player's current activity and shows it as soon as the
 * SDK reports it ready, so loading and showing happen in one step. loadInterstitialAd filters
 * requests by a place name depending on MainActivity.shouldShowAd, and loadInterstitialAd1 loads
 * with no filter. Every load path stores the activity in myActivity, builds imageAdParams from the
 * position id in settings, and calls loadImageAd. loadImageAd replaces the shared
 * vivoInterstitialAd each time, and the listener shows whichever instance that field holds.
 */
package com.zentetor.ads;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.zentetor.main.MainActivity;
import com.zentetor.main.SettingSp;

public class InterstitialActivity{
    private static final String TAG = "InterstitialActivity";

    public static int InterstitialStatus=0;

    // 插屏广告
    public static UnifiedVivoInterstitialAd vivoInterstitialAd;
    public static AdParams videoAdParams;
    public static AdParams imageAdParams;
    public static Activity myActivity;

    /**
     * A single static listener for every load. It logs each callback and calls showImageAd from
     * onAdReady.
     */
    public static UnifiedVivoInterstitialAdListener adListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady(boolean b) {
            Log.d(TAG, "插屏onAdReady");
                 showImageAd();
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "插屏onAdFailed:" + vivoAdError.toString());
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "插屏onAdClick");
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "插屏onAdShow");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "插屏onAdClose");
        }
    };

    /**
     * Returns the static InterstitialStatus; the posId argument does not change the result.
     */
    public static int getInterstitialStatus(String posId){
        return InterstitialStatus;
    }
    /**
     * Loads an ad for any caller, with the same parameter setup as loadInterstitialAd but no place
     * check.
     */
    public static void loadInterstitialAd1(String posId){
        /**
         * 设置广告参数
         */
        myActivity = UnityPlayer.currentActivity;
        String adsPosId = SettingSp.getInstance().getStringValue("interstitial_position_id", "YOUR_INTERSTITIAL_POSITION_ID");

        AdParams.Builder builder = new AdParams.Builder(adsPosId);
        BackUrlInfo backUrlInfo=new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst");
        builder.setBackUrlInfo(backUrlInfo);
        imageAdParams = builder.build();
        loadImageAd();
    }
    public static void loadInterstitialAd(String place){
        // When shouldShowAd is false, only GameOver, GameStart and GameOver1 start a load. For
        // example, place "Pause" does nothing, while "GameStart" loads and then shows.
        if(!MainActivity.shouldShowAd){
            if ("GameOver".equals(place) || "GameStart".equals(place) || "GameOver1".equals(place) ) {
                    myActivity = UnityPlayer.currentActivity;
                    String adsPosId = SettingSp.getInstance().getStringValue("interstitial_position_id", "YOUR_INTERSTITIAL_POSITION_ID");
                    AdParams.Builder builder = new AdParams.Builder(adsPosId);
                    BackUrlInfo backUrlInfo=new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst");
                    builder.setBackUrlInfo(backUrlInfo);
                    imageAdParams = builder.build();
                    loadImageAd();
                }
        }else {
            // When shouldShowAd is true, every place loads. A GameOver request also sets
            // isShouldShowInterstitial to false, and that is the only write to it in these
            // helpers.
            if("GameOver".equals(place)){
                isShouldShowInterstitial=false;
            }
            myActivity = UnityPlayer.currentActivity;
            String adsPosId = SettingSp.getInstance().getStringValue("interstitial_position_id", "YOUR_INTERSTITIAL_POSITION_ID");
            AdParams.Builder builder = new AdParams.Builder(adsPosId);
            BackUrlInfo backUrlInfo=new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst");
            builder.setBackUrlInfo(backUrlInfo);
            imageAdParams = builder.build();
            loadImageAd();
        }
        }

    /**
     * Callers must set myActivity and imageAdParams first, which every load path does just before
     * calling this.
     */
    public static void loadImageAd(){
        Log.d("dog", "myActivity="+myActivity);
        Log.d("dog", "adListener="+adListener);
        Log.d("dog", "imageAdParams="+imageAdParams);
        // A new ad object is created on every call and replaces the previous reference.
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(myActivity, imageAdParams, adListener);
        vivoInterstitialAd.loadAd();

    }
    public static boolean Adstatus;
    public static boolean isShouldShowInterstitial;
    public static void showImageAd(){
        // Guards against a show before any load has created the ad object.
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        }
    }

}
