/*
 * Process-wide entry point: one eager singleton owns the TTAdCreator that the ad classes fetch
 * through getAdCreator. init must run before an ad object is constructed, because those
 * constructors read the creator only once. exit releases the creator and sets the field back to
 * null.
 */
package com.heytap.msp.mobad.api;

import android.content.Context;

import com.ixtavio.mobad.ad.AdCreator;
import com.ixtavio.mobad.cmn.core.util.AdUtils;
import com.ixtavio.mobad.tt.TTAdCreator;

/**
 * 广告SDK入口
 */
public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    /**
     * 穿山甲广告创建器，init 时创建并初始化，exit 时释放
     */
    private TTAdCreator adCreator;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * A repeated call keeps the existing creator but calls its init again. context and initParams
     * must be non-null, and the app name comes from the application label.
     */
    public void init(Context context, String appId, InitParams initParams) {
        AdUtils.init(context);
        if (adCreator == null) {
            adCreator = new TTAdCreator();
        }
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        adCreator.init(context, appId, appName, null, initParams.debug);
    }

    public void exit(Context context) {
        if (adCreator != null) {
            adCreator.release();
            adCreator = null;
        }
    }

    /**
     * 创建广告所用的创建器，未 init 时为 null
     */
    public AdCreator getAdCreator() {
        return adCreator;
    }
}
