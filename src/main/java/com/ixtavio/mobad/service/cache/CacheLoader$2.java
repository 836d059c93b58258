package com.ixtavio.mobad.service.cache;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.load.DataLoader;

final class CacheLoader$2 implements Runnable {
    final CacheLoader loader;
    final DataLoader.Callback result;

    CacheLoader$2(CacheLoader cacheLoader, DataLoader.Callback callback) {
        this.loader = cacheLoader;
        this.result = callback;
    }

    @Override
    public final void run() {
        try {
            if (CacheLoader.getValue(this.loader) == null) {
                CacheLoader.setValue(this.loader, CacheLoader.getStore(this.loader).load());
                LogTool.info("", "control local:" + CacheLoader.getValue(this.loader));
            }
        } catch (Exception e) {
            LogTool.error("", "loal fail", e);
        }
        CacheLoader.complete(this.loader, this.result);
    }
}
