package com.heytap.msp.mobad.api.params;

/**
 * 原生广告数据
 */
public interface INativeAdvanceData {
    void release();
}
