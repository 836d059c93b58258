/*
 * Wraps one key in the private "mobad_cache" SharedPreferences file. load reads the string on the
 * calling thread, and clear removes the key on a pool thread. Database holds the preferences;
 * ClearTask runs the removal and logs instead of throwing when it fails.
 */
package com.ixtavio.mobad.service.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.tp.ThreadPoolTool;

/**
 * 本地缓存的一项（应用的 SharedPreferences 中以 key 保存）
 */
public final class CacheStore {
    private final Database database;
    private final String key;

    public CacheStore(Context context, String key) {
        this.database = new Database(context);
        this.key = key;
    }

    /** 读取本地保存的值，没有时为 null */
    public final String load() {
        // Runs on the caller's thread, unlike clear.
        return database.load(key);
    }

    /** 在后台清除本项 */
    public final void clear() {
        ThreadPoolTool.execute(new ClearTask(this));
    }

    static Database getDatabase(CacheStore store) {
        return store.database;
    }

    static String getKey(CacheStore store) {
        return store.key;
    }

    static final class Database {
        static final String NAME = "mobad_cache";
        private final SharedPreferences prefs;

        Database(Context context) {
            this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }

        String load(String key) {
            return prefs.getString(key, null);
        }

        void clear(String key) {
            // commit writes synchronously, which is acceptable here because ClearTask already runs
            // on a pool thread.
            prefs.edit().remove(key).commit();
        }
    }

    static final class ClearTask implements Runnable {
        final CacheStore store;

        ClearTask(CacheStore cacheStore) {
            this.store = cacheStore;
        }

        @Override
        public final void run() {
            try {
                CacheStore.getDatabase(this.store).clear(CacheStore.getKey(this.store));
            } catch (Exception e) {
                // The failure is swallowed, so the caller never learns whether the key was
                // removed.
                LogTool.info("", "clear fail");
            }
        }
    }
}
