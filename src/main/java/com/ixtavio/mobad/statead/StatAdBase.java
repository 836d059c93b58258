package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.IAd;

/**
 * 通过 View 或全屏展示的广告的基础类
 */
public abstract class StatAdBase extends BaseStateAd {

    public StatAdBase(IAd.Listener listener) {
        super(listener);
    }

    /** 通知广告开始 */
    protected void notifyStart() {
    }
}
