package com.ixtavio.mobad.service.cache;

import com.ixtavio.cmn.an.logan.LogTool;

final class CacheStore$4 implements Runnable {
    final CacheStore store;

    CacheStore$4(CacheStore cacheStore) {
        this.store = cacheStore;
    }

    @Override
    public final void run() {
        try {
            CacheStore.getDatabase(this.store).clear(CacheStore.getKey(this.store));
        } catch (Exception e) {
            LogTool.info("", "clear fail");
        }
    }
}
