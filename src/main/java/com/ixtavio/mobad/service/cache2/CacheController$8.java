package com.ixtavio.mobad.service.cache2;

import com.ixtavio.cmn.an.logan.LogTool;

final class CacheController$8 implements Runnable {
    final CacheController controller;

    CacheController$8(CacheController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        try {
            CacheController.getCacheStore(controller).clearAll();
        } catch (Exception e) {
            LogTool.debug("", "", e);
        }

    }
}
