/*
 * Tests b.a, which reads an app's signatures through the package manager, and b.b, which digests
 * the first signature into a hex string. The test sets the signatures on the shadow package info
 * by hand. For a package the manager does not know, a logs an error under "plugin.signature" and
 * returns null, and b returns "".
 */
package com.kwai.sodler.lib.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.Signature;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class bTest {

    @Test
    public void readsTheAppSignaturesAndDigestsTheFirst() {
        Application app = RuntimeEnvironment.getApplication();
        Signature first = new Signature("01020304");
        // The shadow's mutable package info lets the test set the installed app's signatures, two
        // here.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{first, new Signature("0a0b")};

        Signature[] signatures = b.a(app);
        assertEquals(2, signatures.length);
        // The array keeps the package manager's order, so the first signature is the one b
        // digests.
        assertEquals(first, signatures[0]);
        assertEquals("08d6c05a21512a79a1dfeb9d2a8f262f", b.b(app)); // MD5 of bytes 01 02 03 04
    }

    @Test
    public void unreadablePackageLogsAndGivesNoSignature() {
        // The wrapper changes only the package name, so the package lookup fails while every other
        // context call still reaches the application.
        Context unknown = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.example.not.installed";
            }
        };

        assertNull(b.a(unknown));
        assertTrue(ShadowLog.getLogsForTag("plugin.signature").stream().anyMatch(l ->
                l.type == Log.ERROR && l.msg.startsWith("Can not get signature")));
        assertEquals("", b.b(unknown));
    }
}
