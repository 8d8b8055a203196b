// Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under a renamed name (a = durationMillis, a(t, v) = v at t).
package s;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s0_2 {
    public int a;
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    public Entry a(int timeMillis, Object value) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }

    /** One keyframe: its value and easing (b). */
    public static final class Entry {
        public final Object value;
        public Object b;

        Entry(Object value) {
            this.value = value;
        }
    }
}
