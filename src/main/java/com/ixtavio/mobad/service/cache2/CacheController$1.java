package com.ixtavio.mobad.service.cache2;

final class CacheController$1 implements CacheTask.Listener {
    final CacheController controller;

    CacheController$1(CacheController controller) {
        this.controller = controller;
    }

    public final void onFinish(CacheTask task) {
        CacheController.getReadyCallback(controller).onReady();
    }
}
