/*
 * Exposes one public static string whose value is agree.
 */
package com.callatra.caichedazz.nearme.gamecenter;

public class GlobalContants {
    /**
     * Not final, so any code may reassign it.
     */
    public static String AGREE = "agree";
}
