/*
 * Asks the player to confirm leaving the game; the activity is finished only if the exit button is
 * pressed.
 */
package com.zentetor.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 退出游戏确认
 */
public class MiExit {

    /**
     * The dialog stays cancelable by default, so back or an outside tap closes it like the cancel
     * button, without finishing the activity.
     */
    public static void exit(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Runs after the dismiss above, so the dialog is closed before the
                        // activity finishes.
                        activity.finish();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
