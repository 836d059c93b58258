package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's banner error (the vivo ad network is not rebuilt here).
 */
public class VivoAdError {
    private final String msg;

    public VivoAdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "VivoAdError{msg='" + msg + "'}";
    }
}
