/*
 * Decides whether a click must first ask the user to accept a download while off Wi-Fi, and
 * records touch coordinates for click reporting. Confirmation is process-wide: once
 * onCellularDownloadConfirmed runs, the static flag makes every later check return false until the
 * process restarts.
 */
package com.ixtavio.mobad.cmn.action.click;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.ixtavio.cmn.an.syssvc.net.NetworkTool;
import com.ixtavio.mobad.cmn.biz.action.ClickType;
import com.ixtavio.mobad.model.data.AdItemData;

/**
 * 点击前的确认规则
 */
public final class ClickHelper {

    /**
     * 用户已同意在非 Wi-Fi 下下载（本进程内有效）
     */
    private static boolean sCellularDownloadConfirmed = false;

    private ClickHelper() {
    }

    /**
     * 点击会下载应用（激励场景为安装、安装并打开），当前不是 Wi-Fi，且用户尚未同意时需要先确认
     */
    public static boolean needsCellularDownloadConfirm(Context context, AdItemData adItemData, ClickType clickType) {
        // A prior confirmation, missing ad data or a missing click type all mean no prompt.
        if (sCellularDownloadConfirmed || adItemData == null || clickType == null) {
            return false;
        }
        int scene = adItemData.getRewardScene();
        // Only reward scenes 2 and 3 prompt, and only when not on Wi-Fi. For example, scene 1 on
        // mobile data returns false, and scene 3 on mobile data returns true.
        return (scene == 2 || scene == 3) && !NetworkTool.isWifiConnected(context);
    }

    public static void onCellularDownloadConfirmed() {
        sCellularDownloadConfirmed = true;
    }

    /**
     * 记录按下、抬起的坐标到 coords（downX, downY, upX, upY），点击上报时使用
     */
    public static View.OnTouchListener recordTouch(final int[] coords) {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                // coords needs at least four slots. A down event fills indexes 0 and 1, an up
                // event fills 2 and 3, and other actions leave the array unchanged.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    coords[0] = (int) ev.getX();
                    coords[1] = (int) ev.getY();
                } else if (ev.getAction() == MotionEvent.ACTION_UP) {
                    coords[2] = (int) ev.getX();
                    coords[3] = (int) ev.getY();
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        };
    }
}
