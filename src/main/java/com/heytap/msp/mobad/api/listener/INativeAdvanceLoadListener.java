/*
 * Result of NativeAdvanceAd.loadAd: either a list of ads, possibly empty, or an error code and
 * message.
 */
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

/**
 * 原生广告加载回调
 */
public interface INativeAdvanceLoadListener {
    void onAdSuccess(List<INativeAdvanceData> adDataList);

    void onAdFailed(int code, String msg);
}
