package com.heytap.msp.mobad.api;

import android.content.Context;

/**
 * 广告SDK入口
 */
public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    private String appId;
    private InitParams initParams;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams initParams) {
        this.appId = appId;
        this.initParams = initParams;
    }

    public void exit(Context context) {
        this.appId = null;
        this.initParams = null;
    }
}
