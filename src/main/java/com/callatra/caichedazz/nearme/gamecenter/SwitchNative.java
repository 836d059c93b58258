/*
 * Loads the "switchnative" library when the class initialises; test() then logs the results of
 * native a and b at error level.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.util.Log;

public class SwitchNative {
    private static final String switchKey = "kaiguan";
    static {
        System.loadLibrary("switchnative");
    }
    public static native int a(String key);
    public static native int b();

    public static final boolean isEnabled() {

        // Always true, so test() never skips its native calls.
        return true;
    }

    public static void test() {
        if (isEnabled()) {
            int re = a("y47xRrSswBtvw5YPx");
            Log.e("====>","re:"+re);
            Log.e("====>","re2:"+b());
        }
    }

}
