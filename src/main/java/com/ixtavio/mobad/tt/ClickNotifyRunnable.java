/*
 * Wraps a banner's click notification in a Runnable, so that LoadListener can post it to the
 * banner's main-thread handler.
 */
package com.ixtavio.mobad.tt;

final class ClickNotifyRunnable implements Runnable {

    private final TTBannerAd banner;

    ClickNotifyRunnable(final TTBannerAd banner) {
        this.banner = banner;
    }


    @Override
    public void run() {
        banner.notifyClick();
    }
}
