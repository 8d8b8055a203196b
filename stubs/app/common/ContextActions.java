// Stands in for a library's context actions under a renamed name (handler, perform).
package app.common;

import android.content.Context;
import android.util.Log;

public final class ContextActions {
  public static ActionHandler handler;

  private ContextActions() {}

  public static void perform(Context context, String path, String value) {
    Log.d("ContextActions", path + ": " + value);
  }
}
