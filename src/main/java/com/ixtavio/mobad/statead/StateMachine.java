/*
 * Guards an ad's lifecycle state with a table of allowed edges from each state, and synchronizes
 * every read and change on the machine. transition moves only along an edge and returns -1
 * otherwise. resolve moves tentatively and keeps the new state only if a check confirms it.
 * Machines are built through Builder, whose table is copied so that later builder calls do not
 * affect a built machine.
 */
package com.ixtavio.mobad.statead;

import com.ixtavio.cmn.an.logan.LogTool;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 广告状态机：只按加入的转移边改变状态，初始状态为 {@link StateMachines#STATE_NONE}
 */
public final class StateMachine {
    private final Map<Integer, int[]> transitions;
    /**
     * Starts at STATE_NONE, so the table needs an edge out of STATE_NONE before any transition can
     * succeed.
     */
    private int state = StateMachines.STATE_NONE;

    StateMachine(Map<Integer, int[]> transitions) {
        this.transitions = transitions;
    }

    /** 当前状态 */
    public synchronized int getState() {
        return state;
    }

    /**
     * 转移到 target
     *
     * @return 可转移时为 target（状态已改变），否则为 -1（状态不变），重复的转移因而不会被当作成功
     */
    public synchronized int transition(int target) {
        if (!canMove(target)) {
            // Staying in the same state also needs an explicit edge; without one, a repeated move
            // such as SHOW to SHOW returns -1.
            return -1;
        }
        state = target;
        return target;
    }

    /**
     * 可转移到 target 时才执行 check，check 返回 true 则停在 target，否则（或抛出异常）回到原状态；
     * check 执行期间状态已是 target，以便其中同步回调的转移（如 3→4）能够进行
     *
     * @return 成功时为 target，否则为当前状态
     */
    public synchronized int resolve(int target, Callable<Boolean> check) {
        if (!canMove(target)) {
            return state;
        }
        int previous = state;
        // Set before the check so that transitions made synchronously inside it start from target.
        // The lock is reentrant, so nested calls from the same thread succeed.
        state = target;
        boolean ok = false;
        try {
            // A null or false result, or any exception, counts as failure.
            ok = Boolean.TRUE.equals(check.call());
        } catch (Exception e) {
            LogTool.error("SyncStateController", "resolve " + target + " fail", e);
        }
        if (ok) {
            return target;
        }
        // Rolls back only if the check left the state at target. For example, from 2 with target
        // 3, a check that moves to 4 and returns false leaves the state at 4 and returns 4.
        if (state == target) {
            state = previous;
        }
        return state;
    }

    private boolean canMove(int target) {
        // A state with no entry, or with an empty array, allows no moves.
        int[] next = transitions.get(state);
        if (next != null) {
            for (int s : next) {
                if (s == target) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final class Builder {
        private final Map<Integer, int[]> transitions = new HashMap<>();

        public Builder addTransition(int from, int... to) {
            // A second call for the same from state replaces its earlier targets rather than
            // adding to them.
            transitions.put(from, to);
            return this;
        }

        public StateMachine build() {
            // Copies the map so later addTransition calls leave this machine unchanged; the target
            // arrays themselves are shared.
            return new StateMachine(new HashMap<>(transitions));
        }
    }
}
