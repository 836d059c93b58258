/*
 * Immutable SDK start-up options made through Builder. debug is false unless setDebug is called,
 * and MobAdManager.init reads it when it initializes the ad creator.
 */
package com.heytap.msp.mobad.api;

/**
 * SDK初始化参数
 */
public class InitParams {
    public final boolean debug;

    private InitParams(Builder builder) {
        this.debug = builder.debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(this);
        }
    }
}
