package app.tv.util;

/** Told the whole seconds left of a progress countdown. */
public interface ProgressListener {
  void onProgress(int secondsLeft);
}
