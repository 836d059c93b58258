/*
 * Declares the basic ad contract. Its nested listener receives failure, show, pause and destroy
 * events.
 */
package com.ixtavio.mobad.ad;

/**
 * 广告
 */
public interface IAd {

    /** 广告事件监听 */
    interface Listener {
        void onAdFailed(int code, String msg);

        void onAdShow();

        void onAdPaused();

        void onAdDestroyed();
    }
}
