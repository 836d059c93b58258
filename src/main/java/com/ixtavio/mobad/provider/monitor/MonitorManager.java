/*
 * Sends a monitor hit as a blocking GET and returns the HTTP status code. When an event is given,
 * MonitorTool first substitutes macros in the URL. The connection is disconnected afterwards even
 * when the request fails.
 */
package com.ixtavio.mobad.provider.monitor;

import android.content.Context;

import com.ixtavio.cmn.biz.monitor.MonitorEvent;
import com.ixtavio.cmn.biz.monitor.MonitorTool;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 监测上报：以 GET 请求监测链接，有事件时先替换链接中的宏
 */
public final class MonitorManager {
    private final Context context;

    public MonitorManager(Context context) {
        this.context = context;
    }

    /**
     * Can block for up to 10 s to connect and 10 s to read, so it must not run on the main thread.
     * A malformed URL surfaces as an IOException.
     */
    public int report(String url, MonitorEvent event) throws IOException {
        if (event != null) {
            url = MonitorTool.replaceUrl(context, url, event);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("GET");
            // getResponseCode performs the request; error statuses such as 404 are returned rather
            // than thrown.
            return connection.getResponseCode();
        } finally {
            // Runs even if the request throws, releasing the connection.
            connection.disconnect();
        }
    }
}
