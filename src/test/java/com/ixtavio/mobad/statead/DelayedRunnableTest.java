/*
 * Checks DelayedRunnable's deadline rule on the paused main looper. A run() with nothing
 * scheduled, or before the deadline, does nothing. The scheduled task fires exactly at 1000 ms.
 * Calling invalidate or cancel after schedule keeps the task from ever running.
 */
package com.ixtavio.mobad.statead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DelayedRunnableTest {
    private int runs;

    @Test
    public void runsOnlyOnceTheDeadlineHasPassed() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        DelayedRunnable delayed = new DelayedRunnable(new Handler(Looper.getMainLooper()), () -> runs++);
        // Nothing is scheduled yet, so a direct run is ignored.
        delayed.run();
        assertEquals(0, runs);
        delayed.schedule(1000);
        looper.idleFor(Duration.ofMillis(999));
        // At 999 ms the deadline has not passed, so the manual run is ignored; the extra 1 ms then
        // triggers the posted run.
        delayed.run();
        assertEquals(0, runs);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(1, runs);

        delayed.schedule(1000);
        // Both invalidate and cancel each stop a pending schedule, checked separately over 2000 ms
        // idles.
        delayed.invalidate();
        looper.idleFor(Duration.ofMillis(2000));
        delayed.schedule(1000);
        delayed.cancel();
        looper.idleFor(Duration.ofMillis(2000));
        assertEquals(1, runs);
    }
}
