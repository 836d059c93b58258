/*
 * Singleton facade that forwards ad statistics to the service AdReporter, one method per event.
 * Unlike ChannelReporter, it offers skip but not close, and its click method takes code before
 * fixedCode.
 */
package com.ixtavio.mobad.service.stat;

import com.ixtavio.mobad.service.report.AdReporter;

/**
 * 广告统计上报，由 {@link AdReporter} 完成
 */
public final class StatReporter {
    private static final StatReporter INSTANCE = new StatReporter();

    private StatReporter() {
    }

    public static StatReporter getInstance() {
        return INSTANCE;
    }

    public void reportLoadFailed(String posId, String channel, String reqTag, int code, long costMs) {
        AdReporter.getInstance().reportLoadFail(posId, channel, reqTag, code, costMs);
    }

    public void reportLoadSuccess(String posId, String channel, String reqTag, long costMs) {
        AdReporter.getInstance().reportLoadSuccess(posId, channel, reqTag, costMs);
    }

    public void reportShow(String posId, String channel, boolean first) {
        AdReporter.getInstance().reportShow(posId, channel, first);
    }

    /** 注意参数顺序：code 在前、fixedCode 在后，与 AdReporter 相反 */
    public void reportClick(String posId, String channel, String code, String fixedCode, boolean first) {
        // Swaps the two codes back. For example, reportClick(p, c, "A", "B", true) logs
        // fixedCode=B,code=A.
        AdReporter.getInstance().reportClick(posId, channel, fixedCode, code, first);
    }

    public void reportSkip(String posId, String channel) {
        AdReporter.getInstance().reportSkip(posId, channel);
    }
}
