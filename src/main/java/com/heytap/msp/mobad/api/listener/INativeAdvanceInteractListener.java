/*
 * Per-ad show, click and error callbacks that a caller attaches with
 * INativeAdvanceData.setInteractListener.
 */
package com.heytap.msp.mobad.api.listener;

/**
 * 原生广告交互回调
 */
public interface INativeAdvanceInteractListener {
    void onShow();

    void onClick();

    void onError(int code, String msg);
}
