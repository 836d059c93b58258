package com.ixtavio.mobad.ad.banner;

import android.view.View;

import com.ixtavio.mobad.ad.view.ViewAd;

/**
 * Banner 广告：加载后广告 View 放在 {@link #getRootView()} 中
 */
public interface BannerAd extends ViewAd {
    View getRootView();
}
