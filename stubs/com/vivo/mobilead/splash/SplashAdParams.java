package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's splash parameters (the vivo ad network is not rebuilt here).
 */
public class SplashAdParams {
    final String posId;
    String appTitle;
    String appDesc;
    BackUrlInfo backUrlInfo;

    SplashAdParams(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final SplashAdParams params;

        public Builder(String posId) {
            params = new SplashAdParams(posId);
        }

        /** The real SDK gives up fetching after this; the stand-in's ad comes at once. */
        public void setFetchTimeout(int millis) {
        }

        public void setAppTitle(String appTitle) {
            params.appTitle = appTitle;
        }

        public void setAppDesc(String appDesc) {
            params.appDesc = appDesc;
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
        }

        /** The splash keeps the activity's orientation (the manifest declares the same one). */
        public void setSplashOrientation(int orientation) {
        }

        public SplashAdParams build() {
            return params;
        }
    }
}
