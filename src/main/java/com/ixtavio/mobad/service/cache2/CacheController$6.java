package com.ixtavio.mobad.service.cache2;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.provider.record.CacheEntity;

final class CacheController$6 implements Runnable {
    final CacheController controller;
    final int key;
    final int value;

    CacheController$6(CacheController controller, int key, int value) {
        this.controller = controller;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        try {
            CacheController.getCacheStore(controller).saveFirst(new CacheEntity(key, value));
        } catch (Exception e) {
            LogTool.debug("", "", e);
        }

    }
}
