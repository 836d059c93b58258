package com.ixtavio.mobad.service.cache;

import com.ixtavio.cmn.load.DataLoader;

final class CacheLoader$1 implements DataLoader.LoadAction {
    final CacheLoader loader;

    CacheLoader$1(CacheLoader cacheLoader) {
        this.loader = cacheLoader;
    }

    public final void load(DataLoader.Callback result) {
        if (CacheLoader.getStore(this.loader) == null) {
            result.onFail();
        } else {
            CacheLoader.deliver(this.loader, result);
        }
    }
}
