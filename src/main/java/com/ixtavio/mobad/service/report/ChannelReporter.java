/*
 * Singleton facade that maps channel request, show, click and close events one-to-one onto the
 * service AdReporter. The method names differ (request versus load), but arguments pass through in
 * the same order.
 */
package com.ixtavio.mobad.service.report;

/**
 * 渠道事件上报，由 {@link AdReporter} 完成
 */
public final class ChannelReporter {
    private static final ChannelReporter INSTANCE = new ChannelReporter();

    private ChannelReporter() {
    }

    public static ChannelReporter getInstance() {
        return INSTANCE;
    }

    public void reportRequestFailed(String posId, String channel, String reqTag, int code, long costMs) {
        // A request failure is logged as a loadFail line.
        AdReporter.getInstance().reportLoadFail(posId, channel, reqTag, code, costMs);
    }

    public void reportRequestSuccess(String posId, String channel, String reqTag, long costMs) {
        AdReporter.getInstance().reportLoadSuccess(posId, channel, reqTag, costMs);
    }

    public void reportShow(String posId, String channel, boolean first) {
        AdReporter.getInstance().reportShow(posId, channel, first);
    }

    public void reportClick(String posId, String channel, String fixedCode, String code, boolean first) {
        // The argument order already matches AdReporter.reportClick, with fixedCode before code,
        // so no reordering is needed.
        AdReporter.getInstance().reportClick(posId, channel, fixedCode, code, first);
    }

    public void reportClose(String posId, String channel) {
        AdReporter.getInstance().reportClose(posId, channel);
    }
}
