package com.ixtavio.mobad.tt;

final class ExposeRunnable implements Runnable {

    private final TTBannerAd banner;

    ExposeRunnable(final TTBannerAd banner) {
        this.banner = banner;
    }


    @Override
    public void run() {
        banner.notifyClick();
    }
}
