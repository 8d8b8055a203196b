package logging;

import android.util.Log;

/** The app's logger, over android.util.Log; its other names (Logger, lc/log/app.log/app.logging/app.util Logger2) extend it. */
public class Logger2 {
  public static final String TAG = "TvRemote";

  public static void i(String message) {
    Log.i(TAG, message);
  }

  public static void info(String message) {
    Log.i(TAG, message);
  }

  public static void log(String message) {
    Log.d(TAG, message);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  public static void e(String message) {
    Log.e(TAG, message);
  }

  public static void error(String message) {
    Log.e(TAG, message);
  }

  /** Compose foundation's WindowInsetsHolder.current() under this merged name: one holder per composition's context. */
  @SuppressWarnings("unchecked")
  public static layouts.InsetsHolder currentInsets(Object composer) {
    return (layouts.InsetsHolder) layouts.InsetsHolder.holders.computeIfAbsent(((androidx.compose.runtime.ComposerImpl) composer).context, key -> new layouts.InsetsHolder());
  }
}
