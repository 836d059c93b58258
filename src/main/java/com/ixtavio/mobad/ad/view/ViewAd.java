package com.ixtavio.mobad.ad.view;

/**
 * 以 View 展示的广告
 */
public interface ViewAd {
}
