/*
 * Lets only one run of a task be in flight at a time. start sets the loading flag under the lock
 * and then runs the task. The task's end, reported through the shared callback, clears the flag.
 */
package com.ixtavio.cmn.util;

/**
 * 加载控制：同一时间只执行一次加载任务，任务结束（成功或失败）后才能再次开始
 */
public final class LoadController {

    /** 加载任务，结束时回调 callback */
    public interface Task {
        void execute(Callback callback);
    }

    /** 加载结束回调 */
    public interface Callback {
        void onFail();

        void onSuccess();
    }

    private final Task task;
    private boolean loading;

    private final Callback callback = new Callback() {
        @Override
        public void onFail() {
            finish();
        }

        @Override
        public void onSuccess() {
            finish();
        }
    };

    public LoadController(Task task) {
        this.task = task;
    }

    /** 开始加载；上一次加载未结束时忽略 */
    public void start() {
        synchronized (this) {
            if (loading) {
                return;
            }
            loading = true;
        }
        // Runs outside the lock, so concurrent callers of start return at once instead of waiting.
        // If the task never calls the callback, loading stays true and every later start is
        // ignored.
        task.execute(callback);
    }

    private synchronized void finish() {
        loading = false;
    }
}
