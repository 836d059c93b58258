package com.ixtavio.mobad.ad.nativead;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * 原生类广告监听的基础
 */
public interface NativeBaseListener extends AdListener {
}
