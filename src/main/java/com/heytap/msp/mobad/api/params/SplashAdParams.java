/*
 * Immutable splash options made through Builder. fetchTimeout is 3000 unless set, and LandSplashAd
 * copies it into the SDK params and uses it, cast to int, as the load timeout.
 */
package com.heytap.msp.mobad.api.params;

/**
 * 开屏广告参数
 */
public class SplashAdParams {
    public final long fetchTimeout;

    private SplashAdParams(Builder builder) {
        this.fetchTimeout = builder.fetchTimeout;
    }

    public static class Builder {
        private long fetchTimeout = 3000;

        public Builder setFetchTimeout(long fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
