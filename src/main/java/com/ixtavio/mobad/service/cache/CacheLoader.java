package com.ixtavio.mobad.service.cache;

import com.ixtavio.cmn.an.tp.ThreadPoolTool;
import com.ixtavio.cmn.load.DataLoader;

/**
 * 从本地缓存加载控制值（只读一次），结果交给回调；没有缓存时失败
 */
public final class CacheLoader {
    private final CacheStore store;
    private volatile String value;

    public CacheLoader(CacheStore store) {
        this.store = store;
    }

    public final void load(DataLoader.Callback callback) {
        new CacheLoader$1(this).load(callback);
    }

    static CacheStore getStore(CacheLoader loader) {
        return loader.store;
    }

    static String getValue(CacheLoader loader) {
        return loader.value;
    }

    static void setValue(CacheLoader loader, String value) {
        loader.value = value;
    }

    static void deliver(CacheLoader loader, DataLoader.Callback callback) {
        ThreadPoolTool.execute(new CacheLoader$2(loader, callback));
    }

    static void complete(CacheLoader loader, DataLoader.Callback callback) {
        if (loader.value == null) {
            callback.onFail();
        } else {
            callback.onSuccess(loader.value);
        }
    }
}
