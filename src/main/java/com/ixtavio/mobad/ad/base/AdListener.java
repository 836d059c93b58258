package com.ixtavio.mobad.ad.base;

import com.ixtavio.mobad.ad.IAd;

/**
 * 各类广告监听的基础
 */
public interface AdListener extends IAd.Listener {
}
