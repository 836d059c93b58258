/*
 * Reports whether an Activity can still host UI: it must be non-null, not finishing and not
 * destroyed.
 */
package com.ixtavio.mobad.splash;

import android.app.Activity;

public final class ActivityChecker {

    private ActivityChecker() {
    }

    /**
     * Activity 未结束、未销毁
     */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
