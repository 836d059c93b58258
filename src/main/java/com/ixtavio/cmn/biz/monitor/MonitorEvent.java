/*
 * Immutable set of values that MonitorTool.replaceUrl substitutes into monitoring URL macros,
 * built through Builder. The fields are package-private so MonitorTool reads them directly. A null
 * enum, a null tag, no codes or a negative duration each mean no value and become an empty
 * replacement.
 */
package com.ixtavio.cmn.biz.monitor;

/**
 * 监测事件：触发方式、状态、区域、标签、四个编码和时长，用于替换监测链接中的宏
 */
public final class MonitorEvent {
    final Trigger trigger;
    final Status status;
    final Area area;
    final String tag;
    /**
     * Either null or exactly four entries, since setCodes is its only source, so MonitorTool can
     * index 0 to 3.
     */
    final int[] codes;
    final int duration;

    MonitorEvent(Builder builder) {
        this.trigger = builder.trigger;
        this.status = builder.status;
        this.area = builder.area;
        this.tag = builder.tag;
        this.codes = builder.codes;
        this.duration = builder.duration;
    }

    public enum Trigger { AUTO, USER }

    public enum Status { IDLE, ACTIVE }

    public enum Area { TITLE, BUTTON, CONTENT, ICON, IMAGE, VIDEO }

    public static final class Builder {
        private Trigger trigger;
        private Status status;
        private Area area;
        private String tag;
        private int[] codes;
        /**
         * -1 marks an unset duration. replaceUrl blanks __DURATION__ for any negative value, so 0
         * is the smallest value written out.
         */
        private int duration = -1;

        public Builder setTrigger(Trigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        public Builder setArea(Area area) {
            this.area = area;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Each call makes a fresh array, so events built earlier keep their own codes.
         */
        public Builder setCodes(int code1, int code2, int code3, int code4) {
            this.codes = new int[]{code1, code2, code3, code4};
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public MonitorEvent build() {
            return new MonitorEvent(this);
        }
    }
}
