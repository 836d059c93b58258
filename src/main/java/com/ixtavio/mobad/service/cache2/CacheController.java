/*
 * Keeps two int key/value records, first and second, in the private "mobad_cache2" preferences
 * file. saveFirst and saveSecond write them on pool threads. restoreStep and resetStep are
 * TaskChain steps that, on the thread running the chain, either push both records into the Counter
 * or wipe the whole file, then report completion. Both task listeners only forward to
 * ReadyCallback.onReady. Store writes use commit, so each write has finished when its task ends.
 */
package com.ixtavio.mobad.service.cache2;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.an.tp.ThreadPoolTool;
import com.ixtavio.cmn.chain.TaskChain;
import com.ixtavio.mobad.provider.record.CacheEntity;

/**
 * 缓存控制：在本地保存两项记录（first、second），恢复到计数器，或全部清除
 */
public final class CacheController {
    private final ReadyCallback readyCallback;
    private final Store cacheStore;
    private final Counter counter;

    public CacheController(Context context, Counter counter, ReadyCallback readyCallback) {
        this.cacheStore = new Store(context);
        this.counter = counter;
        this.readyCallback = readyCallback;
    }

    /** 第一个缓存任务完成时的监听 */
    public final CacheTask.Listener firstTaskListener() {
        // Both listeners have the same type and call onReady on every finish; nothing records
        // which task ended or whether both have.
        return new TaskFinishListener(this);
    }

    /** 第二个缓存任务完成时的监听 */
    public final CacheTask.Listener secondTaskListener() {
        return new TaskFinishListener(this);
    }

    /** 恢复步骤：把两项记录读入计数器 */
    public final TaskChain.Step restoreStep() {
        return new RestoreStep(this);
    }

    /** 重置步骤：清除全部记录 */
    public final TaskChain.Step resetStep() {
        return new ResetStep(this);
    }

    public final void saveFirst(int key, int value) {
        // Returns before the write happens, so a restore that runs right afterwards may still read
        // the old record.
        ThreadPoolTool.execute(new SaveFirstTask(this, key, value));
    }

    public final void saveSecond(int key, int value) {
        ThreadPoolTool.execute(new SaveSecondTask(this, key, value));
    }

    static ReadyCallback getReadyCallback(CacheController controller) {
        return controller.readyCallback;
    }

    static Store getCacheStore(CacheController controller) {
        return controller.cacheStore;
    }

    static Counter getCounter(CacheController controller) {
        return controller.counter;
    }

    /**
     * Runs synchronously on the thread executing the chain step, not on the pool.
     */
    static void restoreCache(CacheController controller) {
        new RestoreTask(controller).run();
    }

    static void resetCache(CacheController controller) {
        new ClearTask(controller).run();
    }

    /** 缓存就绪通知 */
    public interface ReadyCallback {
        void onReady();
    }

    /** 接收恢复的记录 */
    public interface Counter {
        void update(int key, int value);
    }

    /** 两项记录的本地存储 */
    static final class Store {
        static final String NAME = "mobad_cache2";
        private final SharedPreferences prefs;

        Store(Context context) {
            this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }

        CacheEntity readFirst() {
            return read("first");
        }

        CacheEntity readSecond() {
            return read("second");
        }

        void saveFirst(CacheEntity entity) {
            save("first", entity);
        }

        void saveSecond(CacheEntity entity) {
            save("second", entity);
        }

        void clearAll() {
            // Empties the whole preferences file, so both records are removed.
            prefs.edit().clear().commit();
        }

        private CacheEntity read(String name) {
            // A record exists only if its "_key" entry does; a missing "_value" then reads as 0.
            if (!prefs.contains(name + "_key")) {
                return null;
            }
            return new CacheEntity(prefs.getInt(name + "_key", 0), prefs.getInt(name + "_value", 0));
        }

        private void save(String name, CacheEntity entity) {
            // For example, saving (3, 7) under "first" writes first_key=3 and first_value=7 in a
            // single commit.
            prefs.edit().putInt(name + "_key", entity.key).putInt(name + "_value", entity.value).commit();
        }
    }

    static final class TaskFinishListener implements CacheTask.Listener {
        final CacheController controller;

        TaskFinishListener(CacheController controller) {
            this.controller = controller;
        }

        public final void onFinish(CacheTask task) {
            CacheController.getReadyCallback(controller).onReady();
        }
    }

    static final class RestoreStep implements TaskChain.Step {
        final CacheController controller;

        RestoreStep(CacheController controller) {
            this.controller = controller;
        }

        public final void execute(TaskChain.Observer observer) {
            CacheController.restoreCache(controller);
            // Completion is reported even when the restore failed, because RestoreTask swallows
            // its exceptions.
            observer.onComplete();
        }
    }

    static final class ResetStep implements TaskChain.Step {
        final CacheController controller;

        ResetStep(CacheController controller) {
            this.controller = controller;
        }

        public final void execute(TaskChain.Observer observer) {
            CacheController.resetCache(controller);
            observer.onComplete();
        }
    }

    static final class RestoreTask implements Runnable {
        final CacheController controller;

        RestoreTask(CacheController controller) {
            this.controller = controller;
        }

        @Override
        public final void run() {
            try {
                CacheEntity entity = CacheController.getCacheStore(controller).readFirst();
                // If no first record was saved, entity is null and dereferencing it throws into
                // the catch below, so the second record is not restored either.
                CacheController.getCounter(controller).update(entity.key, entity.value);
                entity = CacheController.getCacheStore(controller).readSecond();
                CacheController.getCounter(controller).update(entity.key, entity.value);
            } catch (Exception e) {
                // Failures are logged at debug level only; the Counter is left with whatever was
                // already applied.
                LogTool.debug("", "", e);
            }

        }
    }

    static final class SaveFirstTask implements Runnable {
        final CacheController controller;
        final int key;
        final int value;

        SaveFirstTask(CacheController controller, int key, int value) {
            this.controller = controller;
            this.key = key;
            this.value = value;
        }

        @Override
        public final void run() {
            try {
                // Each save overwrites the previous first record; only one first and one second
                // record are ever kept.
                CacheController.getCacheStore(controller).saveFirst(new CacheEntity(key, value));
            } catch (Exception e) {
                LogTool.debug("", "", e);
            }

        }
    }

    static final class SaveSecondTask implements Runnable {
        final CacheController controller;
        final int key;
        final int value;

        SaveSecondTask(CacheController controller, int key, int value) {
            this.controller = controller;
            this.key = key;
            this.value = value;
        }

        @Override
        public final void run() {
            try {
                CacheController.getCacheStore(controller).saveSecond(new CacheEntity(key, value));
            } catch (Exception e) {
                LogTool.debug("", "", e);
            }

        }
    }

    static final class ClearTask implements Runnable {
        final CacheController controller;

        ClearTask(CacheController controller) {
            this.controller = controller;
        }

        @Override
        public final void run() {
            try {
                // Errors are logged and swallowed, so ResetStep completes whether or not the file
                // was cleared.
                CacheController.getCacheStore(controller).clearAll();
            } catch (Exception e) {
                LogTool.debug("", "", e);
            }

        }
    }
}
