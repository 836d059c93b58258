/*
 * Checks that a CacheLoader reads its CacheStore's key from the shared-preferences file once and
 * keeps handing on that first value, that CacheStore.clear removes the key in the background, and
 * that a cleared store or a null store makes load report failure.
 */
package com.ixtavio.mobad.service.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtavio.cmn.load.DataLoader;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheLoaderTest {

    /**
     * Turns the callback into a return value: success yields the data, failure the string
     * "failed", and 10 s with neither yields null.
     */
    private static Object load(CacheLoader loader) throws InterruptedException {
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        loader.load(new DataLoader.Callback() {
            @Override
            public void onSuccess(Object data) {
                results.add(data);
            }

            @Override
            public void onFail() {
                results.add("failed");
            }
        });
        return results.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void loaderHandsOnTheStoredValueLoadedOnceAndStoreClearsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(CacheStore.Database.NAME, Context.MODE_PRIVATE);
        prefs.edit().putString("control", "v1").commit();
        CacheStore store = new CacheStore(context, "control");
        CacheLoader loader = new CacheLoader(store);
        assertEquals("v1", load(loader));
        prefs.edit().putString("control", "v2").commit();
        // Still v1 after the stored value became v2, so the loader keeps what it read first.
        assertEquals("v1", load(loader));

        store.clear();
        // clear finishes off the calling thread, so the test polls up to about 2 s for the key to
        // disappear.
        for (int i = 0; i < 200 && prefs.contains("control"); i++) {
            Thread.sleep(10);
        }
        assertTrue(!prefs.contains("control"));
        assertEquals("failed", load(new CacheLoader(store)));
        assertEquals("failed", load(new CacheLoader(null)));
    }
}
