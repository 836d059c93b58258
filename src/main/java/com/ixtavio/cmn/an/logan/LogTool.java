/*
 * Static wrappers over android.util.Log. d and debug go to Log.d, info and log go to Log.i, w and
 * warn go to Log.w, and error goes to Log.e. No level filtering is applied, so every call reaches
 * the system log.
 */
package com.ixtavio.cmn.an.logan;

import android.util.Log;

/**
 * 日志工具，输出到 android.util.Log
 */
public final class LogTool {

    private LogTool() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
