package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's splash error (the vivo ad network is not rebuilt here).
 */
public class AdError {
    private final String errorMsg;

    public AdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "AdError{errorMsg='" + errorMsg + "'}";
    }
}
