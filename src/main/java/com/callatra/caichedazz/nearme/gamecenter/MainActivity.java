/*
 * Runs a landscape splash-ad screen that leads into qdyActivity. onCreate initializes MobAdManager
 * and puts the window into immersive fullscreen. On API 23 and later it then gathers missing
 * runtime permissions and requests them; the ad is fetched at once if none are missing, otherwise
 * after the permission result arrives, whatever the user chose. Ad dismissal, either failure
 * callback, or an exception while building the ad all end in toNextActivity, which starts
 * qdyActivity and finishes this screen.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏广告页面
 *
 */
public class MainActivity extends Activity {
    /**
     * log Tag
     */
    private static final String TAG = "LandSplashActivity";
    /**
     * 请求Permission request map key
     */
    private static final int REQUEST_PERMISSIONS_CODE = 100;

    /**
     * 拉取广告时长
     */
    private static final int FETCH_TIME_OUT = 3000;
    /**
     * 开屏广告对象
     */
    private LandSplashAd mLandSplashAd;
    /**
     * 需要申请的运行时权限
     */
    private List<String> mNeedRequestPMSList = new ArrayList<String>();

    /**
     * checkAndRequestPermission adds each permission not yet granted to this list, then passes the
     * list to requestPermissions as an array.
     */
    private List<String> lackedPermission = new ArrayList<String>();

    /**
     * 标记是否可以跳转
     */
    private boolean mCanJump = false;

    /**
     * App标题
     */
    private static final String APP_TITLE = "OPPO广告联盟";

    /**
     * App描述信息
     */
    private static final String APP_DESC = "让天下没有难做的广告";

    public InitParams initParams;



    //检查权限
    private void checkAndRequestPermission() {
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            lackedPermission.add(Manifest.permission.WRITE_CALENDAR);
        }
        // Example: if only the two location permissions are missing, the array has two entries and
        // the ad is fetched later, from onRequestPermissionsResult. If nothing is missing, the ad
        // is fetched right away.
        if (lackedPermission.size() == 0) {
            fetchSplashAd();
        } else {
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            ActivityCompat.requestPermissions(this, requestPermissions, REQUEST_PERMISSIONS_CODE);
        }
    }


    /**
     * 拉取开屏广告
     */
    private void fetchSplashAd() {
        try {
            SplashAdParams splashAdParams = new SplashAdParams.Builder()
                    .setFetchTimeout(FETCH_TIME_OUT)
                    .build();
            // Only the three end-state callbacks move on to toNextActivity: dismissed, failed with
            // a message, and failed with a code. The show and click callbacks just log, so the
            // screen waits for one of those three to arrive.
            mLandSplashAd = new LandSplashAd(this, "YOUR_LAND_SPLASH_POSITION_ID", new ISplashAdListener() {

                @Override
                public void onAdDismissed() {
                    Log.d(TAG, "onAdDismissed");
                    toNextActivity();
                }

                @Override
                public void onAdFailed(String msg) {
                    Log.d(TAG, "onAdFailed errMsg=" + msg);
                    toNextActivity();
                }

                @Override
                public void onAdShow() {
                    Log.d(TAG, "onAdShow");
                }

                @Override
                public void onAdShow(String s) {
                    Log.d(TAG, "onAdShow==" + s);
                }

                @Override
                public void onAdClick() {
                    Log.d(TAG, "onAdClick");
                }

                @Override
                public void onAdFailed(int errCode, String errMsg) {
                    Log.d(TAG, "onAdFailed errMsg=" + errCode + "," + errMsg);
                    toNextActivity();
                }
            }, splashAdParams);
        } catch (Exception e) {
            // If building the ad throws, the user still moves on; otherwise they would be stuck
            // here, because onKeyDown swallows back.
            Log.w(TAG, "", e);
            toNextActivity();
        }
    }

    /**
     * 是否具有所有权限
     */
    private boolean hasAllPermissionsGranted() {
        // Checks only READ_PHONE_STATE and WRITE_EXTERNAL_STORAGE, the two permissions named in
        // the toast. The location, read-storage and calendar permissions requested earlier do not
        // affect the result.
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 直跳或者倒计时结束时跳转
     */
    private void next() {
        // The first call only sets mCanJump; a call made while it is already true starts
        // qdyActivity. onPause clears the flag again.
        if (mCanJump) {
            startActivity(new Intent(this, qdyActivity.class));
            this.finish();
        } else {
            mCanJump = true;
        }
    }

    /**
     * 跳转
     */
    private void toNextActivity() {
        startActivity(new Intent(this, qdyActivity.class));
        finish();
    }
    public void initMobAdManager() {
        // onCreate calls this before any ad is fetched, so the SDK is initialized by the time
        // LandSplashAd is built. Debug mode is switched on here.
        initParams = new InitParams.Builder()
                .setDebug(true)
                .build();
        MobAdManager.getInstance().init(this, "YOUR_APP_ID", initParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMobAdManager();
        //全面屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        //判断是否需要动态申请权限
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            checkAndRequestPermission();
        } else {
            fetchSplashAd();
        }
    }


    @Override
    protected void onDestroy() {
        // mLandSplashAd stays null if fetchSplashAd never ran or its constructor threw; this check
        // avoids a NullPointerException on destroy.
        if (mLandSplashAd != null) {
            mLandSplashAd.destroyAd();
        }
        super.onDestroy();
        System.out.println("执行 onDestroy()");
    }

    //	屏蔽home键返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Returning true marks both keys as handled, so the default back action of finishing the
        // activity never runs while the ad screen is up.
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            System.out.println("按下了back键   onKeyDown()");
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCanJump = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The toast shows only for this request code and only when one of the two checked
        // permissions is still denied. fetchSplashAd runs either way, so a denial never stops the
        // ad flow.
        if (REQUEST_PERMISSIONS_CODE == requestCode && !hasAllPermissionsGranted()) {
            Toast.makeText(this, "应用缺少SDK运行必须的READ_PHONE_STATE、WRITE_EXTERNAL_STORAGE两个权限！请点击\"应用权限\"，打开所需要的权限。",
                    Toast.LENGTH_LONG).show();
        }
        fetchSplashAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume mCanJump is false, so nothing happens and the flag is then set to
        // true. onPause resets it to false before any later resume.
        if (mCanJump) {
            next();
        }
        mCanJump = true;
    }
}
