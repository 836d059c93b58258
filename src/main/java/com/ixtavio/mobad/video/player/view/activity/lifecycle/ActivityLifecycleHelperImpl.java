/*
 * Shows a non-cancelable spinner in a transparent, undimmed dialog while the activity is resumed
 * and dismisses it on pause. The dialog is built lazily on the first usable onResume and reused
 * afterwards. Key releases inside the dialog are passed to the callback set with setCallback.
 */
package com.ixtavio.mobad.video.player.view.activity.lifecycle;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 以透明对话框中的转圈显示加载
 */
public class ActivityLifecycleHelperImpl implements ActivityLifecycleHelper {

    /**
     * Held weakly so this helper does not keep a finished activity reachable.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Read when each key event arrives, so it can be set or replaced after the dialog exists.
     */
    private DialogInterface.OnKeyListener callback;
    private Dialog dialog;

    public ActivityLifecycleHelperImpl(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void setCallback(DialogInterface.OnKeyListener callback) {
        this.callback = callback;
    }

    @Override
    public void onPause() {
        // Dismisses without clearing the field, so the next onResume shows the same dialog again.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        Activity activity = activityRef.get();
        // A dialog needs a live activity window, so nothing is built or shown once the activity is
        // gone or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(new ProgressBar(activity));
            // Back and outside touches cannot dismiss the spinner; keys reach the listener below
            // instead.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Clearing the dim flag keeps the page behind fully visible around the spinner.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                    // Key-down events return false here, so the callback sees each press once, on
                    // release, and decides whether the key is consumed.
                    return callback != null && event.getAction() == KeyEvent.ACTION_UP
                            && callback.onKey(d, keyCode, event);
                }
            });
        }
        // Guards against a second show when onResume runs again while the dialog is still up.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
