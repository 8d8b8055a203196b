// Stands in for Google Analytics for Firebase's session preferences under a renamed name.
package measurement;

public class SessionPrefs {
    public long timeoutMillis = 30 * 60 * 1000L;
    public final Flag newSession = new Flag();
    public final Value lastActivity = new Value();
    public final Value sessionId = new Value();
    public final Value referrer = new Value();

    public boolean hasTimedOut(long now) {
        Object last = lastActivity.value;
        return last instanceof Long && now - (Long) last > timeoutMillis;
    }

    public static class Flag {
        private boolean value;

        public void set(boolean value) {
            this.value = value;
        }

        public boolean isSet() {
            return value;
        }
    }

    public static class Value {
        public Object value;

        public void put(Object value) {
            this.value = value;
        }

        public String read() {
            return value == null ? null : value.toString();
        }
    }
}
