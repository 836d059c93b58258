/*
 * Tells whether the active network is a connected Wi-Fi link, using ConnectivityManager.
 */
package com.ixtavio.cmn.an.syssvc.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public final class NetworkTool {

    private NetworkTool() {
    }

    /**
     * 当前活动网络是否为已连接的 Wi-Fi
     */
    public static boolean isWifiConnected(Context context) {
        // Any exception, such as a SecurityException when the network-state permission is missing,
        // is swallowed and returns false.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Mobile data, no active network or a missing service all give false.
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Exception e) {
            return false;
        }
    }
}
