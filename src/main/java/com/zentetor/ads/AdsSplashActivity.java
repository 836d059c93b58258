/*
 * Shows a splash ad when the activity starts, then opens MainActivity and finishes. onCreate calls
 * doInit, which runs fetchSplashAd before loadAd because loadAd reads the builder that
 * fetchSplashAd fills in. The listener decides when to leave. On dismissal it leaves unless the ad
 * was clicked. With no ad it closes the ad and leaves at once. After a click it leaves 200 ms
 * later if the activity was not paused, or in onResume once the user comes back from the landing
 * page. Back and Home key presses are consumed while this activity has focus.
 */
package com.zentetor.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.zentetor.main.MainActivity;
import com.zentetor.main.SettingSp;

public class AdsSplashActivity extends Activity {

    private static final String TAG = "SplashActivity";


    /**
     * Set in fetchSplashAd and read in loadAd, so it is null until fetchSplashAd has run.
     */
    protected SplashAdParams.Builder builder;
    protected VivoSplashAd vivoSplashAd;
    /**
     * Set only in onADClicked. Once it is true, onADDismissed stops navigating and onResume takes
     * over.
     */
    public boolean clicked = false;
    /**
     * Set in onPause and never cleared, so any pause before the click runnable fires stops that
     * runnable from navigating.
     */
    public boolean paused = false;

    private Context ctx;

    /**
     * Counts onStart calls over the activity's life and is read only by needStatistics.
     */
    private int mStartedCount = 0;

    /**
     * Created without an explicit Looper, so it posts to the thread that constructs the activity,
     * and the click runnable runs there.
     */
    private Handler handler = new Handler();


    private SplashAdListener mSplashAdListener = new SplashAdListener() {
        @Override
        public void onADDismissed() {
            Log.d(TAG, "onADDismissed");
            showTip("广告消失");
            next();
        }

        @Override
        public void onNoAD(AdError adError) {
            Log.d(TAG, "onNoAD:" + adError.getErrorMsg());
            showTip("没有广告：" + adError.toString());
            // vivoSplashAd is assigned only in loadAd, so it is checked before closing.
            if (vivoSplashAd != null) {
                vivoSplashAd.close();
            }
            toNextActivity();
        }

        @Override
        public void onADPresent() {

            Log.d(TAG, "onADPresent");
            showTip("广告展示成功");
        }

        @Override
        public void onADClicked() {

            Log.d(TAG, "onADClicked");
            showTip("广告被点击");
            clicked = true;
            // Suppose the click happens at time t. If the landing page pauses this activity before
            // t+200 ms, paused is true and the runnable does nothing. Because clicked is true, the
            // later onResume performs the navigation instead.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!paused) {
                        toNextActivity();
                    }
                }
            }, 200);
        }
    };

    private boolean isForceMain = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ctx = this;
        doInit();

    }

    protected void doInit() {
        fetchSplashAd();
        loadAd(this, mSplashAdListener);
    }

    @Override
    protected void onStart() {

        super.onStart();
        mStartedCount++;
    }


    protected void fetchSplashAd() {
        // 拉取广告的开屏，传递过去广告位id、appTitle、appDesc、开屏拉取超时时间
        String posId = SettingSp.getInstance().getStringValue("splash_position_id", "YOUR_SPLASH_POSITION_ID");

        builder = new SplashAdParams.Builder(posId);
        builder.setFetchTimeout(3000);
        builder.setAppTitle("人气摩托");
        builder.setAppDesc("娱乐休闲首选游戏");

        String btnName = "test";
        String deepLinkStr = "vivobrowser://browser.vivo.com?i=12";
        BackUrlInfo backUrlInfo = new BackUrlInfo(deepLinkStr, btnName);

        builder.setBackUrlInfo(backUrlInfo);

        //开屏设置为竖屏
        builder.setSplashOrientation(Configuration.ORIENTATION_PORTRAIT);
    }


    protected void loadAd(Activity act, SplashAdListener splashAdListener) {
        // builder.build() needs fetchSplashAd to have run first, otherwise builder is null.
        vivoSplashAd = new VivoSplashAd(act, splashAdListener, builder.build());
        vivoSplashAd.loadAd();
    }

    private void next() {
        // After a click, dismissal is left to the click runnable or to onResume, so this path does
        // not start MainActivity a second time.
        if (!clicked) {
            toNextActivity();
        }
    }

    private void toNextActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        AdsSplashActivity.this.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从广告落地页返回时进入主界面并关闭开屏页
        if (clicked) {
            toNextActivity();
        }
    }

    // 开屏期间屏蔽返回键和Home键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)
                ) {
            // Returning true marks the key as handled, so the default Back handling does not run.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    public boolean needStatistics(boolean onStartCall) {
        // With onStartCall true, the result is true only while the count is 0. With onStartCall
        // false, it is true while the count is 0 or 1. After one onStart, needStatistics(true) is
        // false and needStatistics(false) is true.
        return onStartCall ? mStartedCount < 1 : mStartedCount < 2;
    }

    protected void showTip(String msg) {
        Toast.makeText(AdsSplashActivity.this, msg, Toast.LENGTH_SHORT);
    }
}
