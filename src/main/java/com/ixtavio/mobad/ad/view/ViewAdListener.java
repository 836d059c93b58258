/*
 * Base listener for view-based ads, adding show and click events.
 */
package com.ixtavio.mobad.ad.view;

import com.ixtavio.mobad.ad.base.AdListener;

/**
 * View 广告事件监听
 */
public interface ViewAdListener extends AdListener {
    void onAdShow();

    void onAdClick();
}
