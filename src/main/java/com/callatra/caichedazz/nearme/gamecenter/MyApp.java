/*
 * At process start, stores the Application in the static mApp so that getInstance can return it;
 * getInstance returns null until onCreate has run. When SwitchNative.isEnabled is true, it calls a
 * with a fixed string, then calls b, and logs both results.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.app.Application;
import android.util.Log;

public class MyApp extends Application {
    public static MyApp mApp;

    public static MyApp getInstance() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
        if (SwitchNative.isEnabled()) {
            int keyCheck= SwitchNative.a("y47xRrSswBtvw5YPx");
            Log.e("====>","re:"+keyCheck);
            int level=SwitchNative.b();
            Log.e("====>","re2:"+level);
        }
    }
}
