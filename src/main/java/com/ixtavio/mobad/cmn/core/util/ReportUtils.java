/*
 * Logs show and close statistics as key:value lines tagged with the position id and material id.
 * Both public methods share event() for these common pairs and append one boolean flag each. The
 * records carry only posId, materialId and that flag.
 */
package com.ixtavio.mobad.cmn.core.util;

import android.content.Context;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.service.keyvalue.KeyValueBuilder;

import java.util.Map;

/**
 * 展示、关闭统计；每条为一行 key:value，写入日志
 */
public final class ReportUtils {
    private static final String TAG = "ReportUtils";

    private ReportUtils() {
    }

    public static void reportShow(Context context, String posId, AdItemData adItemData, MaterialData materialData,
                                  boolean validExpose, Map<String, String> extras) {
        // validExpose is written as the text true or false.
        LogTool.info(TAG, event("show", posId, materialData).addPair("validExpose", String.valueOf(validExpose)).build());
    }

    public static void reportClose(Context context, String posId, boolean skip, AdItemData adItemData,
                                   MaterialData materialData) {
        LogTool.info(TAG, event("close", posId, materialData).addPair("skip", String.valueOf(skip)).build());
    }

    private static KeyValueBuilder event(String event, String posId, MaterialData materialData) {
        return new KeyValueBuilder().addPair("event", event).addPair("posId", posId)
                .addPair("materialId", materialData != null ? materialData.getMaterialId() : null);
    }
}
