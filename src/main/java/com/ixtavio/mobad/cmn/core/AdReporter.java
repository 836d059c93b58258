/*
 * Builds key:value event records for one ad position and writes them to the log. Each public
 * method starts from event(), which stamps the event name, the position id and the ad's target
 * URL. It then adds any event-specific pairs, and report() logs the built string.
 */
package com.ixtavio.mobad.cmn.core;

import android.content.Context;
import android.view.View;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.cmn.core.util.ClickArea;
import com.ixtavio.mobad.model.config.ConfigProvider;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.service.keyvalue.KeyValueBuilder;

import java.util.Arrays;
import java.util.Map;

/**
 * 广告位的曝光、有效曝光、点击上报；每条上报为一行 key:value，写入日志
 */
public class AdReporter {
    private static final String TAG = "AdReporter";

    private final String posId;

    /**
     * Keeps only posId, which tags every record this instance logs.
     */
    public AdReporter(Context context, String posId, RouterConfig routerConfig, ConfigProvider configProvider) {
        this.posId = posId;
    }

    public void reportExpose(AdItemData adItemData) {
        report(event("expose", adItemData));
    }

    public void reportValidExpose(AdItemData adItemData) {
        report(event("validExpose", adItemData));
    }

    /**
     * @param validClick 曝光后有效时间内的点击
     * @param pos        按下、抬起坐标 downX, downY, upX, upY
     */
    public void reportClick(AdItemData adItemData, boolean validClick, int[] pos, ClickArea clickArea, View view,
                            String extra, Map<String, String> extras) {
        // pos is rendered with Arrays.toString, for example [10, 20, 12, 22], or the text null for
        // a null array. clickArea goes through String.valueOf, so a null area logs as null.
        report(event("click", adItemData).addPair("valid", String.valueOf(validClick))
                .addPair("pos", Arrays.toString(pos)).addPair("area", String.valueOf(clickArea)));
    }

    private KeyValueBuilder event(String event, AdItemData adItemData) {
        // A null ad still produces a record; the target pair then receives a null value.
        return new KeyValueBuilder().addPair("event", event).addPair("posId", posId)
                .addPair("target", adItemData != null ? adItemData.getTargetUrl() : null);
    }

    private void report(KeyValueBuilder builder) {
        LogTool.info(TAG, builder.build());
    }
}
