/*
 * Null and zero-length strings count as empty; a string of spaces does not.
 */
package com.ixtavio.cmn.an.text;

/**
 * 字符串工具
 */
public final class StringTool {

    private StringTool() {
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
