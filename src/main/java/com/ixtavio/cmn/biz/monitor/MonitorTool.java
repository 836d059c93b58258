/*
 * Fills monitoring URLs from a MonitorEvent using plain string replacement. The singleton holds no
 * state, and replaceUrl is static.
 */
package com.ixtavio.cmn.biz.monitor;

import android.content.Context;

import java.net.URLEncoder;

/**
 * 监测链接宏替换：__TRIGGER__ __STATUS__ __AREA__ __TAG__ __CODE1__..__CODE4__ __DURATION__，
 * 事件中没有的值替换为空
 */
public final class MonitorTool {
    private static final MonitorTool INSTANCE = new MonitorTool();

    private MonitorTool() {
    }

    public static MonitorTool getInstance() {
        return INSTANCE;
    }

    public static String replaceUrl(Context context, String url, MonitorEvent event) {
        // A null url or event returns the url untouched, so its macros stay in place.
        if (url == null || event == null) {
            return url;
        }
        String tag = "";
        try {
            // Only the tag is URL-encoded, so "a b" becomes "a+b"; enum names and numbers are
            // inserted raw.
            tag = event.tag == null ? "" : URLEncoder.encode(event.tag, "UTF-8");
        } catch (Exception e) {
            // UTF-8 always exists
        }
        // Each macro is replaced at every occurrence. For example, with trigger USER and no
        // duration, "t=__TRIGGER__&d=__DURATION__" becomes "t=USER&d=".
        url = url.replace("__TRIGGER__", event.trigger == null ? "" : event.trigger.name())
                .replace("__STATUS__", event.status == null ? "" : event.status.name())
                .replace("__AREA__", event.area == null ? "" : event.area.name())
                .replace("__TAG__", tag)
                .replace("__DURATION__", event.duration < 0 ? "" : String.valueOf(event.duration));
        // __CODE1__ to __CODE4__ take codes[0] to codes[3]; with no codes, all four become empty.
        for (int i = 0; i < 4; i++) {
            url = url.replace("__CODE" + (i + 1) + "__", event.codes == null ? "" : String.valueOf(event.codes[i]));
        }
        return url;
    }
}
