package com.ixtavio.mobad.service.cache2;

import com.ixtavio.cmn.chain.TaskChain;

final class CacheController$3 implements TaskChain.Step {
    final CacheController controller;

    CacheController$3(CacheController controller) {
        this.controller = controller;
    }

    public final void execute(TaskChain.Observer observer) {
        CacheController.restoreCache(controller);
        observer.onComplete();
    }
}
