package com.ixtavio.mobad.ad.nativead;

/**
 * 原生广告的失败信息
 */
public class AdError {
}
