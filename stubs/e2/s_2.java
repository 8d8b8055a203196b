// Stands in for a Compose font resolver cache under a renamed name (a = the state for a key).
package e2;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    public final Map<m0_2, State> cache = new HashMap<>();

    public synchronized State a(m0_2 key) {
        return cache.computeIfAbsent(key, k -> new State(k));
    }

    public static final class State {
        public final Object value;

        State(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
