/*
 * Extends the view ad listener with a close event for banners.
 */
package com.ixtavio.mobad.ad.banner;

import com.ixtavio.mobad.ad.view.ViewAdListener;

/**
 * Banner 广告事件监听
 */
public interface BannerAdListener extends ViewAdListener {
    void onAdClose();
}
