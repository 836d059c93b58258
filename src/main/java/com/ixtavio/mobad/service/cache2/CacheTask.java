/*
 * Cache task type whose listener is told when a task finishes.
 */
package com.ixtavio.mobad.service.cache2;

/**
 * 缓存任务
 */
public interface CacheTask {

    /** 任务完成通知 */
    interface Listener {
        void onFinish(CacheTask task);
    }
}
