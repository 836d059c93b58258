/*
 * Generic base for native ads that passes its NativeBaseListener to BaseStateAd's single-listener
 * constructor.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.mobad.ad.nativead.NativeBaseListener;

/**
 * 原生类广告的基础类，T 为所加载的广告类型
 */
public abstract class NativeStatAdBase<T> extends BaseStateAd {

    public NativeStatAdBase(NativeBaseListener listener) {
        super(listener);
    }
}
