// Stands in for Play Billing's internal logger under a renamed name (d = debug, f = warn with an error); hands on to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
