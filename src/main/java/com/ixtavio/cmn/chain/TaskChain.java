/*
 * Holds the Step and Observer callbacks: a step runs and then reports completion to its observer.
 */
package com.ixtavio.cmn.chain;

/**
 * 任务链的步骤与完成通知
 */
public final class TaskChain {

    private TaskChain() {
    }

    /** 一个步骤，做完后通知 observer */
    public interface Step {
        void execute(Observer observer);
    }

    /** 步骤完成通知 */
    public interface Observer {
        void onComplete();
    }
}
