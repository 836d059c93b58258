package com.ixtavio.mobad.service.cache2;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.mobad.provider.record.CacheEntity;

final class CacheController$5 implements Runnable {
    final CacheController controller;

    CacheController$5(CacheController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        try {
            CacheEntity entity = CacheController.getCacheStore(controller).readFirst();
            CacheController.getCounter(controller).update(entity.key, entity.value);
            entity = CacheController.getCacheStore(controller).readSecond();
            CacheController.getCounter(controller).update(entity.key, entity.value);
        } catch (Exception e) {
            LogTool.debug("", "", e);
        }

    }
}
