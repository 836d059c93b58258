/*
 * Lets a Handler run a task only after the deadline set by the most recent schedule call. Earlier
 * posts that fire before that deadline do nothing, and invalidate makes every pending post a
 * no-op.
 */
package com.ixtavio.mobad.statead;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Runs the task only if the deadline set by the last schedule has passed.
 */
public final class DelayedRunnable implements Runnable {
    private Handler handler;
    private Runnable task;

    /**
     * Long.MAX_VALUE means no run is due; volatile makes writes from other threads visible to run.
     */
    private volatile long deadlineMillis;

    public DelayedRunnable(Handler handler, Runnable task) {
        deadlineMillis = Long.MAX_VALUE;
        this.handler = handler;
        this.task = task;
    }

    public final void invalidate() {
        deadlineMillis = Long.MAX_VALUE;
    }

    public final void schedule(long delayMillis) {
        delayMillis = Math.max(0, delayMillis);
        // schedule(200) at 1000, then schedule(500) at 1100, gives a deadline of 1600, so the post
        // firing at 1200 is skipped.
        deadlineMillis = SystemClock.elapsedRealtime() + delayMillis;
        this.handler.postDelayed(this, delayMillis);
    }

    public final void cancel() {
        // Removes every pending post of this runnable but leaves the deadline unchanged.
        this.handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        if (SystemClock.elapsedRealtime() >= deadlineMillis) {
            if (task != null) {
                task.run();
            }
        }
    }
}
