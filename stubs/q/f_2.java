// Stands in for AndroidX collection's ArrayMap under a renamed name.
package q;

import java.util.HashMap;

public final class f_2<K, V> extends HashMap<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
