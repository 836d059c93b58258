/*
 * Hands each runnable to ThreadPoolTool.execute; the private constructor keeps the class
 * static-only.
 */
package com.ixtavio.mobad.tt;

import com.ixtavio.cmn.an.tp.ThreadPoolTool;

/**
 * 在后台线程执行任务
 */
final class TaskRunner {

    private TaskRunner() {
    }

    static void execute(Runnable runnable) {
        ThreadPoolTool.execute(runnable);
    }
}
