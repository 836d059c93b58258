package com.ixtavio.mobad.tt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What the tt tests share: an inited creator on an activity, a recording listener, the main looper. */
final class TtTests {

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static TTAdCreator creator(Activity activity) {
        TTAdCreator creator = new TTAdCreator();
        // Every test creator is inited with app id 5001.
        creator.init(activity, "5001", "app", null, false);
        return creator;
    }

    /** A listener of the given type that records each call as name or name[args]. */
    static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object methods are answered here and never recorded, so the proxy can be
                // compared and hashed without adding calls.
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "recorder";
            }
            // A no-argument method records as its bare name; arguments render through
            // deepToString, as in "onAdFailed[11003, ...]".
            calls.add(method.getName() + (args == null ? "" : Arrays.deepToString(args)));
            return null;
        }));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Idles the main looper until done holds, for what starts on a background thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; on timeout it returns quietly and the
        // next assertion reports the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** The view under root showing text. */
    static View find(View root, String text) {
        // getText returns a CharSequence, hence contentEquals rather than equals.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // The search is depth-first in child order and returns the first match, or null when
        // nothing shows the text.
        return null;
    }
}
