/*
 * Runs work on the Android main thread, either immediately or through a Handler bound to the main
 * Looper.
 */
package com.ixtavio.mobad.service;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行
 */
public final class MainHandler {
    private MainHandler() {
    }

    /**
     * 在主线程执行：已在主线程时立即执行，否则投递
     */
    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread, so the work runs synchronously and its effects are
            // visible before runOnMain returns.
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        // Always posts, even when called from the main thread, and creates a new Handler on each
        // call.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
