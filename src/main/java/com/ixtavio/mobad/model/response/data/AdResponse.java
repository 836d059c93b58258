/*
 * Extends the network response with the chosen material and the load time. loadTime is an
 * elapsedRealtime value, so ages must be computed against that clock, not wall time.
 */
package com.ixtavio.mobad.model.response.data;

import com.ixtavio.mobad.model.data.MaterialData;

/**
 * 已加载的广告：服务返回的广告加上选用的素材和加载时刻
 */
public class AdResponse extends com.ixtavio.mobad.model.net.response.AdResponse {
    /**
     * 加载时刻，{@link android.os.SystemClock#elapsedRealtime()}
     */
    public long loadTime;
    public MaterialData materialData;

    @Override
    public String toString() {
        // The nested objects print through toString, which AdItemData and MaterialData do not
        // override, so they appear as a class name and hash.
        return "AdResponse{loadTime=" + loadTime + ", adItemData=" + adItemData + ", materialData=" + materialData + "}";
    }
}
