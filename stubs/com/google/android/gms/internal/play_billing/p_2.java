// Stands in for Play Billing's logger under a renamed name (e = warning).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
  private p_2() {}

  public static void e(String tag, String message) {
    Log.w(tag, message);
  }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
