/*
 * Process-wide singleton that turns third-party channel events into single log lines of name=value
 * fields. ChannelReporter and StatReporter both delegate here, so a format change here affects
 * both paths.
 */
package com.ixtavio.mobad.service.report;

import com.ixtavio.cmn.an.logan.LogTool;

/**
 * 第三方广告平台的事件上报：把每次上报的内容写入日志
 */
public final class AdReporter {
    private static final String TAG = "AdReporter";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdReporter INSTANCE = new AdReporter();

    private AdReporter() {
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportLoadFail(String posId, String channel, String reqTag, int code, long costMs) {
        // Values are concatenated as given; for example, code 3 and cost 120 end the line with
        // ,code=3,cost=120.
        LogTool.info(TAG, "loadFail posId=" + posId + ",channel=" + channel + ",reqTag=" + reqTag + ",code=" + code + ",cost=" + costMs);
    }

    public void reportLoadSuccess(String posId, String channel, String reqTag, long costMs) {
        LogTool.info(TAG, "loadSuccess posId=" + posId + ",channel=" + channel + ",reqTag=" + reqTag + ",cost=" + costMs);
    }

    public void reportShow(String posId, String channel, boolean first) {
        LogTool.info(TAG, "show posId=" + posId + ",channel=" + channel + ",first=" + first);
    }

    /**
     * fixedCode comes before code here; StatReporter reorders its own arguments to match.
     */
    public void reportClick(String posId, String channel, String fixedCode, String code, boolean first) {
        LogTool.info(TAG, "click posId=" + posId + ",channel=" + channel + ",fixedCode=" + fixedCode + ",code=" + code + ",first=" + first);
    }

    public void reportClose(String posId, String channel) {
        LogTool.info(TAG, "close posId=" + posId + ",channel=" + channel);
    }

    public void reportSkip(String posId, String channel) {
        LogTool.info(TAG, "skip posId=" + posId + ",channel=" + channel);
    }
}
