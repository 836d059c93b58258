package com.ixtavio.mobad.model.request;

/**
 * 广告位设置
 */
public class AdSettings {
}
