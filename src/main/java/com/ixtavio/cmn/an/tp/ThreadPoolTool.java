/*
 * Runs background work on one shared cached pool.
 */
package com.ixtavio.cmn.an.tp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池
 */
public final class ThreadPoolTool {
    /**
     * Threads are created on demand and reused when idle. Each is a daemon thread named
     * ThreadPoolTool, so queued work never keeps the process alive.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ThreadPoolTool");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadPoolTool() {
    }

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
