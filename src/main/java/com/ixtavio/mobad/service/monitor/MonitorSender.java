/*
 * Sends monitoring events to a list of URLs on a pool thread through one lazily created, shared
 * MonitorManager. Calls with a null context or a null or empty list do nothing. Each URL is
 * reported on its own, and an exception on one is logged without stopping the rest.
 */
package com.ixtavio.mobad.service.monitor;

import android.content.Context;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.tp.ThreadPoolTool;
import com.ixtavio.cmn.biz.monitor.MonitorEvent;
import com.ixtavio.cmn.biz.monitor.MonitorTool;
import com.ixtavio.mobad.provider.monitor.MonitorManager;

import java.util.List;

public class MonitorSender {
    /**
     * volatile so the double-checked locking in getMonitor publishes a fully built instance to
     * other threads.
     */
    private static volatile MonitorManager monitor;

    public static final MonitorReport create() {
        return new MonitorReport();
    }

    public static final void send(final Context context, final List<String> list) {
        if (context != null && list != null && list.size() > 0) {
            // Sends the URLs with a null event.
            sendAsync(context, list, null);
        }
    }

    public static final void send(Context context, List<String> list, MonitorEvent event) {
        if (context != null && list != null && list.size() > 0) {
            sendAsync(context, list, event);
        }
    }

    private static MonitorManager getMonitor(Context context) {
        if (monitor == null) {
            synchronized (MonitorSender.class) {
                if (monitor == null) {
                    // The application context is used so the shared instance does not hold the
                    // caller's context.
                    monitor = new MonitorManager(context.getApplicationContext());
                }
            }
        }
        return monitor;
    }

    private static final void sendAsync(final Context context, final List<String> list, final MonitorEvent event) {
        ThreadPoolTool.execute(new Runnable() {
            @Override
            public final void run() {
                for (String url : list) {
                    try {
                        MonitorSender.getMonitor(context).report(url, event);
                    } catch (Exception e) {
                        LogTool.info("", "monitor fail");
                    }
                }
            }
        });
    }

    /**
     * Only rewrites the URL from the report's event and sends nothing; report must not be null.
     */
    public static final String query(Context context, String url, MonitorReport report) {
        return MonitorTool.replaceUrl(context, url, report.buildEvent());
    }
}
