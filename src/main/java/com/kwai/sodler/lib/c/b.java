/*
 * Reads the signing certificates of the app's own package through PackageManager with
 * GET_SIGNATURES. a returns null, after logging, when the package lookup fails. b turns only the
 * first certificate's bytes into a string via r.a, and returns "" when there is no certificate or
 * any exception occurs.
 */
package com.kwai.sodler.lib.c;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.kwad.sdk.utils.r;
import com.kwai.sodler.lib.a_2;

public class b {
    private static String TAG = "plugin.signature";

    public static Signature[] a(Context context) {
        Signature[] signatures = null;

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            a_2.e(TAG, "Can not get signature, error = " + e.getLocalizedMessage());
            a_2.a(TAG, e);
        }

        return signatures;
    }

    public static String b(Context context) {
        try {
            Signature[] signatures = a(context);
            return signatures != null && signatures.length >= 1 ? r.a(signatures[0].toByteArray()) : "";
        } catch (Exception e) {
            a_2.a(TAG, e);
            return "";
        }
    }
}
