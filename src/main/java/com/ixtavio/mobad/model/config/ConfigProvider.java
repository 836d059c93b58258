/*
 * Holds the context and ad settings for an ad position's configuration. Both are set once at
 * construction and never replaced.
 */
package com.ixtavio.mobad.model.config;

import android.content.Context;

import com.ixtavio.mobad.model.request.AdSettings;

/**
 * 广告位配置
 */
public class ConfigProvider {
    private final Context context;
    private final AdSettings adSettings;

    public ConfigProvider(Context context, AdSettings adSettings) {
        this.context = context;
        this.adSettings = adSettings;
    }
}
