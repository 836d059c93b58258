package com.ixtavio.mobad.service.cache2;

import com.ixtavio.cmn.chain.TaskChain;

final class CacheController$4 implements TaskChain.Step {
    final CacheController controller;

    CacheController$4(CacheController controller) {
        this.controller = controller;
    }

    public final void execute(TaskChain.Observer observer) {
        CacheController.resetCache(controller);
        observer.onComplete();
    }
}
