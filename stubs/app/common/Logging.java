// Stands in for a library log helper under a renamed name.
package app.common;

import android.util.Log;

public final class Logging {
  private Logging() {}

  public static void log(String message, Throwable error) {
    Log.w("Logging", message, error);
  }
}
