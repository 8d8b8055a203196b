// Stands in for AndroidX collection's LongSparseArray under a renamed name.
package collection;

import arrays.SearchUtil;

import java.util.Arrays;

public class LongSparseMap {
    public static final Object DELETED = new Object();
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public Object get(long key, Object fallback) {
        int i = SearchUtil.binarySearch(keys, size, key);
        return i < 0 || values[i] == DELETED ? fallback : values[i];
    }

    public void put(long key, Object value) {
        int i = SearchUtil.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // Unlike AndroidX, put never reuses a DELETED slot here and never compacts when garbage is
        // set.
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
