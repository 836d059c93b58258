/*
 * Thin wrappers over Log.e: e logs a message, and a logs a throwable's stack trace under the tag.
 */
package com.kwai.sodler.lib;

import android.util.Log;

public class a_2 {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void a(String tag, Throwable e) {
        Log.e(tag, Log.getStackTraceString(e));
    }
}
