/*
 * Maps the interaction type from the ad SDK's click callbacks to the two string codes passed to
 * AdReporter.reportClick.
 */
package com.ixtavio.mobad.tt;

/**
 * 将穿山甲点击回调中的类型转换为上报用的代码
 */

public final class PlatformCodes {

    private static final String CODE_1 = "1";

    private static final String CODE_7 = "7";

    /**
     * Ignores its argument and returns "1" for every type.
     */
    public static final String fixedCode(int interactionType) {
        return CODE_1;
    }

    public static final String toCode(int interactionType) {
        // For example, 2 or 3 gives "1", 4 gives "2" and 5 gives "7". The values 0, 1 and 6, and
        // any other value, give an empty string.
        switch (interactionType) {
            case 2:
            case 3:
                return CODE_1;
            case 4:
                return "2";
            case 5:
                return CODE_7;
            case 6:
            case 1:
            case 0:
            default:
                return "";
        }
    }

}
