/*
 * Finds an existing local file for a material URL.
 */
package com.ixtavio.cmn.file;

import android.content.Context;

import java.io.File;

/**
 * 文件工具
 */
public final class FileTool {

    private FileTool() {
    }

    /**
     * 素材在本地的路径：地址为本地文件（路径或 file:// 地址）且文件存在时返回其路径，否则返回 null
     */
    public static String getLocalPath(Context context, String url) {
        if (url == null) {
            return null;
        }
        File file = new File(url.startsWith("file://") ? url.substring(7) : url);
        return file.isFile() ? file.getAbsolutePath() : null;
    }
}
