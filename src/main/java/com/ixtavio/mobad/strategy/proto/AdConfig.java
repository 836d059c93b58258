/*
 * Immutable ad settings built through the nested Builder; the constructor is package-private, so
 * outside code creates instances only via Builder.build().
 */
package com.ixtavio.mobad.strategy.proto;

/**
 * 广告配置
 */
public final class AdConfig {
    public final int concurrentTimeout;

    AdConfig(Builder builder) {
        this.concurrentTimeout = builder.concurrentTimeout;
    }

    public static final class Builder {
        /**
         * Stays 0 when concurrentTimeout(int) is never called; build() copies whatever value is
         * present.
         */
        private int concurrentTimeout;

        public Builder concurrentTimeout(int value) {
            this.concurrentTimeout = value;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
