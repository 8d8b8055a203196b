package app.tv.util;

/** A ProgressListener handed to a progress ConnectionCountdown. */
public interface ProgressCallback extends ProgressListener {}
