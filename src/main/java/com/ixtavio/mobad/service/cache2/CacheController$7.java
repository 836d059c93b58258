package com.ixtavio.mobad.service.cache2;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.provider.record.CacheEntity;

final class CacheController$7 implements Runnable {
    final CacheController controller;
    final int key;
    final int value;

    CacheController$7(CacheController controller, int key, int value) {
        this.controller = controller;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        try {
            CacheController.getCacheStore(controller).saveSecond(new CacheEntity(key, value));
        } catch (Exception e) {
            LogTool.debug("", "", e);
        }

    }
}
