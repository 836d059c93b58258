package com.ixtavio.mobad.ad.nativead;

/**
 * 原生模板广告参数
 */
public class NativeTemplateAdParams {
}
