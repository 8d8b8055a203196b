// Stands in for Google Analytics for Firebase's service context under a renamed name.
package measurement;

import android.os.Bundle;

public class ServiceContext {
    public final Object clock = new Object();
    public final Config config = new Config();
    private final SessionPrefs prefs = new SessionPrefs();
    private final Log log = new Log();
    private final Tracker tracker = new Tracker();
    private final Events events = new Events();

    public SessionPrefs prefs() {
        return prefs;
    }

    public Log log() {
        return log;
    }

    public Tracker tracker() {
        return tracker;
    }

    public Events events() {
        return events;
    }

    public boolean isActive() {
        return true;
    }

    public static class Config {
        public boolean isEnabled(String appId, String feature) {
            return false;
        }
    }

    public static class Log {
        public final Writer verbose = new Writer();
    }

    public static class Writer {
        public void write(String message) {
            android.util.Log.v("Measurement", message);
        }

        public void writeValue(String message, Object value) {
            android.util.Log.v("Measurement", message + ": " + value);
        }
    }

    public static class Tracker {
        public void reset() {
        }
    }

    public static class Events {
        public void setProperty(long time, Object value, String origin, String name) {
        }

        public void logEvent(long time, Bundle params, String origin, String name) {
        }
    }
}
