/*
 * Launches the app as the home screen would: it resolves the package's MAIN/LAUNCHER activity from
 * the manifest, lets the start.activity system property override it, builds that activity through
 * Robolectric, runs the main looper's due work once, and prints the application class, the
 * activity class and the visible texts of the window's view tree.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): launches the manifest's LAUNCHER activity as Android would, the
 * application MyApp first, and prints what the screen shows once its posted work (a splash ad) is up.
 * -Dstart.activity=com.zentetor.ads.AdsSplashActivity starts the vivo channel's splash instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; a package with no launcher activity makes get(0) throw.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> cls = Class.forName(System.getProperty("start.activity", launcher.activityInfo.name)).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        // One idle runs tasks already posted so their views appear in the printout.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("screen: " + cls.getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Depth-first walk that skips any view not VISIBLE together with its children; buttons and
     * compound buttons print in brackets, other TextViews as plain text, and every line gets the
     * same indent since the recursion passes it unchanged.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button || view instanceof CompoundButton) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
