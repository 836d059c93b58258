/*
 * Collects the optional fields of one monitoring report through chained setters, then turns them
 * into a MonitorEvent and passes it with the URL list to MonitorSender. Fields left unset leave
 * the matching event property unset: a zero category or kind, a null tag, a codes array shorter
 * than four, or a negative duration. Outside this package, instances come from
 * MonitorSender.create(), and the event is built only when report() or MonitorSender.query() runs.
 */
package com.ixtavio.mobad.service.monitor;

import android.content.Context;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.biz.monitor.MonitorEvent;

import java.util.List;

public final class MonitorReport {
    private int category;
    private int[] codes;
    /**
     * -1 means no duration, so buildEvent skips it, while zero is still sent as a real duration.
     */
    private long duration = -1;
    private int kind;
    private String tag;
    private List<String> urls;

    MonitorReport() {
    }

    public final MonitorReport setCategory(int value) {
        this.category = value;
        return this;
    }

    public final MonitorReport setKind(int value) {
        this.kind = value;
        return this;
    }

    public final MonitorReport setTag(String value) {
        this.tag = value;
        return this;
    }

    /**
     * The list is kept by reference and read later on a pool thread by MonitorSender, so callers
     * should not change it after report().
     */
    public final MonitorReport setUrls(List<String> list) {
        this.urls = list;
        return this;
    }

    /**
     * Only the first four entries are used, and only when at least four are present.
     */
    public final MonitorReport setCodes(int[] codes) {
        this.codes = codes;
        return this;
    }

    public final MonitorReport setDuration(long value) {
        this.duration = value;
        return this;
    }

    /**
     * Category decides trigger and status. SHOW and PLAY give AUTO and IDLE, while CLICK, DOWNLOAD
     * and OPEN give USER and ACTIVE. Any value outside Category leaves both unset.
     */
    protected final MonitorEvent buildEvent() {
        MonitorEvent.Builder builder = new MonitorEvent.Builder();
        if (this.category != 0) {
            switch (this.category) {
                case Category.SHOW:
                case Category.PLAY:
                    builder.setTrigger(MonitorEvent.Trigger.AUTO);
                    builder.setStatus(MonitorEvent.Status.IDLE);
                    break;
                case Category.CLICK:
                case Category.DOWNLOAD:
                case Category.OPEN:
                    builder.setTrigger(MonitorEvent.Trigger.USER);
                    builder.setStatus(MonitorEvent.Status.ACTIVE);
                    break;
            }
        }
        // Kind decides the area. CONTENT and BODY both map to the CONTENT area, and values outside
        // Kind set no area.
        if (this.kind != 0) {
            switch (this.kind) {
                case Kind.TITLE:
                    builder.setArea(MonitorEvent.Area.TITLE);
                    break;
                case Kind.BUTTON:
                    builder.setArea(MonitorEvent.Area.BUTTON);
                    break;
                case Kind.CONTENT:
                case Kind.BODY:
                    builder.setArea(MonitorEvent.Area.CONTENT);
                    break;
                case Kind.ICON:
                    builder.setArea(MonitorEvent.Area.ICON);
                    break;
                case Kind.IMAGE:
                    builder.setArea(MonitorEvent.Area.IMAGE);
                    break;
                case Kind.VIDEO:
                    builder.setArea(MonitorEvent.Area.VIDEO);
                    break;
            }
        }
        if (this.tag != null) {
            builder.setTag(this.tag);
        }
        // Example: {1,2,3} is ignored entirely, while {1,2,3,4,5} sends 1, 2, 3 and 4.
        if (!(this.codes == null || this.codes.length < 4)) {
            builder.setCodes(this.codes[0], this.codes[1], this.codes[2], this.codes[3]);
        }
        if (this.duration >= 0) {
            // The long is narrowed to int, so values above Integer.MAX_VALUE do not keep their
            // value through the cast.
            builder.setDuration((int) this.duration);
        }
        return builder.build();
    }

    /**
     * With a null or empty URL list, only a debug line is logged. Otherwise the event is built
     * here on the calling thread, and the sending itself happens asynchronously.
     */
    public final void report(Context context) {
        if (this.urls == null || this.urls.size() <= 0) {
            LogTool.debug("", "report with url null or length 0");
        } else {
            MonitorSender.send(context, this.urls, buildEvent());
        }
    }

    /** Values accepted by {@link #setCategory(int)}. */
    public static final class Category {
        public static final int SHOW = 1;
        public static final int CLICK = 2;
        public static final int DOWNLOAD = 3;
        public static final int PLAY = 4;
        public static final int OPEN = 5;
        private static final int[] VALUES = new int[]{SHOW, CLICK, DOWNLOAD, PLAY, OPEN};

        /**
         * Returns a copy, so callers cannot change the shared VALUES array.
         */
        public static int[] values() {
            return VALUES.clone();
        }

        protected Category() {
        }
    }

    /** Values accepted by {@link #setKind(int)}. */
    public static final class Kind {
        public static final int TITLE = 1;
        public static final int BUTTON = 2;
        public static final int CONTENT = 3;
        public static final int BODY = 4;
        public static final int ICON = 5;
        public static final int IMAGE = 6;
        public static final int VIDEO = 7;
        private static final int[] VALUES = new int[]{TITLE, BUTTON, CONTENT, BODY, ICON, IMAGE, VIDEO};

        public static int[] values() {
            return VALUES.clone();
        }

        protected Kind() {
        }
    }
}
