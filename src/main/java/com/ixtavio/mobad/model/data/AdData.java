/*
 * Carries the eCPM bid value of an ad response; it is read-only here.
 */
package com.ixtavio.mobad.model.data;

/**
 * 广告请求的结果数据（出价等）
 */
public class AdData {

    private int ecpm;

    public int getEcpm() {
        return ecpm;
    }
}
