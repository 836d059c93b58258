/*
 * Loads one control string from a CacheStore on a pool thread and reports it to a
 * DataLoader.Callback. A null store fails at once; otherwise the first successful read is kept in
 * value and later loads reuse it. LocalLoadAction chooses between failing and scheduling, and
 * LoadTask reads when needed, then calls complete, which turns a null value into onFail.
 */
package com.ixtavio.mobad.service.cache;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.tp.ThreadPoolTool;
import com.ixtavio.cmn.load.DataLoader;

/**
 * 从本地缓存加载控制值（只读一次），结果交给回调；没有缓存时失败
 */
public final class CacheLoader {
    private final CacheStore store;
    /**
     * Written on pool threads and read by later tasks, hence volatile. It stays null while nothing
     * is stored or the read throws, so the next load tries again.
     */
    private volatile String value;

    public CacheLoader(CacheStore store) {
        this.store = store;
    }

    public final void load(DataLoader.Callback callback) {
        new LocalLoadAction(this).load(callback);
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
        ThreadPoolTool.execute(new LoadTask(loader, callback));
    }

    static void complete(CacheLoader loader, DataLoader.Callback callback) {
        if (loader.value == null) {
            callback.onFail();
        } else {
            callback.onSuccess(loader.value);
        }
    }

    static final class LocalLoadAction implements DataLoader.LoadAction {
        final CacheLoader loader;

        LocalLoadAction(CacheLoader cacheLoader) {
            this.loader = cacheLoader;
        }

        /**
         * The callback runs on the caller's thread when there is no store, otherwise on a pool
         * thread.
         */
        public final void load(DataLoader.Callback callback) {
            if (CacheLoader.getStore(this.loader) == null) {
                callback.onFail();
            } else {
                CacheLoader.deliver(this.loader, callback);
            }
        }
    }

    static final class LoadTask implements Runnable {
        final CacheLoader loader;
        final DataLoader.Callback callback;

        LoadTask(CacheLoader cacheLoader, DataLoader.Callback callback) {
            this.loader = cacheLoader;
            this.callback = callback;
        }

        @Override
        public final void run() {
            try {
                if (CacheLoader.getValue(this.loader) == null) {
                    CacheLoader.setValue(this.loader, CacheLoader.getStore(this.loader).load());
                    LogTool.info("", "control local:" + CacheLoader.getValue(this.loader));
                }
            } catch (Exception e) {
                // A failed read is only logged; value stays null and complete reports onFail.
                LogTool.error("", "loal fail", e);
            }
            CacheLoader.complete(this.loader, this.callback);
        }
    }
}
