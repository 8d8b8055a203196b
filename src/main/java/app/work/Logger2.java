/*
 * Wraps android.util.Log with a minimum priority: each method logs only when minLevel is at or
 * below that call's level. getInstance lazily creates one process-wide instance at DEBUG, using
 * double-checked locking on lock. createTag builds prefixed tags.
 */
package app.work;

import android.util.Log;

/**
 * A logging utility.
 */
public final class Logger2 {

    public static final Object lock = new Object();
    public static volatile Logger2 instance;

    private static final String DEFAULT_TAG = "WM-";
    public final int minLevel;

    public Logger2(int minLevel) {
        this.minLevel = minLevel;
    }

    public final void debug(String tag, String message) {
        // Log priorities rise from DEBUG through INFO and WARN to ERROR, so a minLevel of Log.WARN
        // drops debug and info messages.
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(String tag, String message) {
        if (minLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public final void warn(String tag, String message) {
        if (minLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public static Logger2 getInstance() {
        // The volatile field lets threads that skip the lock see a fully built instance, and the
        // second check inside the lock prevents a second instance from being created.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new Logger2(Log.DEBUG);
                }
            }
        }
        return instance;
    }

    /** Prefixes the tag with "WM-", keeping at most 20 characters of it. */
    public static String createTag(String tag) {
        int tagLength = tag.length();

        // For example, a 25-character tag keeps its first 20 characters, giving a 23-character
        // result. A 19-character tag is kept whole.
        if (tagLength >= 20) {
            return DEFAULT_TAG + tag.substring(0, 20);
        }

        return DEFAULT_TAG + tag;
    }
}
