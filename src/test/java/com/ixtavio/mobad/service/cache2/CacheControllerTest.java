/*
 * Drives CacheController with lambdas that record each restored pair as key=value and count
 * readiness, checking that saved entries come back on restore, that none come back after reset,
 * and that each step and task listener calls back.
 */
package com.ixtavio.mobad.service.cache2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheControllerTest {
    private final List<String> restored = new ArrayList<>();
    private int completed;
    private int ready;

    @Test
    public void savesRestoresAndClearsTheTwoEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CacheController controller = new CacheController(context,
                (key, value) -> restored.add(key + "=" + value), () -> ready++);
        controller.saveFirst(1, 10);
        controller.saveSecond(2, 20);
        SharedPreferences prefs = context.getSharedPreferences(CacheController.Store.NAME, Context.MODE_PRIVATE);
        // The saves are written asynchronously, so the test polls up to about 2 s until the
        // preferences file holds at least four entries.
        for (int i = 0; i < 200 && prefs.getAll().size() < 4; i++) {
            Thread.sleep(10);
        }
        controller.restoreStep().execute(() -> completed++);
        assertEquals(Arrays.asList("1=10", "2=20"), restored);

        controller.resetStep().execute(() -> completed++);
        restored.clear();
        controller.restoreStep().execute(() -> completed++);
        assertEquals(new ArrayList<String>(), restored);
        // Three steps ran, each calling its completion callback once.
        assertEquals(3, completed);

        // Each task listener's onFinish raises ready by one, even with a null argument.
        controller.firstTaskListener().onFinish(null);
        controller.secondTaskListener().onFinish(null);
        assertEquals(2, ready);
    }
}
