/*
 * Contract for a loading prompt tied to the host's pause and resume, with the back key handed to a
 * supplied listener.
 */
package com.ixtavio.mobad.video.player.view.activity.lifecycle;

import android.content.DialogInterface;

/**
 * 加载（缓冲）提示：onResume 显示，onPause 隐藏
 */
public interface ActivityLifecycleHelper {

    /**
     * 提示显示时的按键（返回键）交给 callback
     */
    void setCallback(DialogInterface.OnKeyListener callback);

    void onPause();

    void onResume();
}
