package com.ixtavio.mobad.ad.splash;

import com.ixtavio.mobad.ad.fullscreen.FullScreenAdListener;

/**
 * 开屏广告事件监听
 */
public interface StatListener extends FullScreenAdListener {
}
