/*
 * Shows at most one confirm dialog and one tip dialog at a time, each as a non-cancelable
 * AlertDialog built on the weakly held activity. show builds both kinds; a null second button
 * label gives the single-button tip form. The buttons' click listeners are replaced after the
 * dialog is shown, so a press reports to ButtonClickListener and leaves the dialog open until the
 * matching dismiss call.
 */
package com.ixtavio.mobad.video.player.view.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.ixtavio.cmn.module.ui.dialog.callback.ButtonClickListener;
import com.ixtavio.mobad.cmn.action.click.ClickHelper;

import java.lang.ref.WeakReference;

/**
 * 以 AlertDialog 实现的视频页对话框，不可取消，只能点按钮
 */
public class DefaultVideoDialog implements VideoDialog {

    private final WeakReference<Activity> activityRef;
    /**
     * Null when nothing is shown or when the activity was gone at show time.
     */
    private AlertDialog confirmDialog;
    private AlertDialog tipDialog;

    public DefaultVideoDialog(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void showConfirmDialog(String msg, String firstBtn, String secondBtn, ButtonClickListener listener) {
        // Closes any confirm dialog still open before building the new one, so confirm dialogs
        // never stack.
        dismissConfirmDialog();
        confirmDialog = show(msg, firstBtn, secondBtn, listener);
    }

    @Override
    public void dismissConfirmDialog() {
        dismiss(confirmDialog);
        confirmDialog = null;
    }

    @Override
    public void showTipDialog(String msg, String btn, ButtonClickListener listener) {
        dismissTipDialog();
        // A null second label makes show add only the first button.
        tipDialog = show(msg, btn, null, listener);
    }

    @Override
    public void dismissTipDialog() {
        dismiss(tipDialog);
        tipDialog = null;
    }

    private static void dismiss(AlertDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Returns null when the activity is gone or finishing, which leaves the matching field null.
     */
    private AlertDialog show(String msg, String firstBtn, String secondBtn, final ButtonClickListener listener) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // The first button uses the negative slot and the second the positive slot; the null
        // listeners are replaced below.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(msg).setCancelable(false)
                .setNegativeButton(firstBtn, null);
        if (secondBtn != null) {
            builder.setPositiveButton(secondBtn, null);
        }
        // getButton returns the buttons only after the dialog is shown, so the listeners are
        // attached after builder.show().
        AlertDialog dialog = builder.show();
        // Each dialog gets its own array, filled by the first button's touch listener and passed
        // along on its click.
        final int[] coords = new int[4];
        Button first = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        first.setOnTouchListener(ClickHelper.recordTouch(coords));
        // Replacing the button's own click listener also removes the dialog's automatic dismissal
        // on press.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onFirstButtonClick(v, coords);
            }
        });
        if (secondBtn != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the first button, this one records no touch and passes neither view
                    // nor coordinates.
                    listener.onSecondButtonClick();
                }
            });
        }
        return dialog;
    }
}
