/*
 * Uses PackageManager.resolveContentProvider, with flags 0, to check whether a provider is
 * registered for the URI's authority; no match gives false.
 */
package com.ixtavio.cmn.util;

import android.content.Context;
import android.net.Uri;

/**
 * ContentProvider 工具
 */
public final class ProviderUtils {

    private ProviderUtils() {
    }

    /** manifest 中是否声明了 uri 所指的 provider */
    public static boolean hasProvider(Context context, Uri uri) {
        return context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0) != null;
    }
}
