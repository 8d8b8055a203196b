// Stands in for kotlin.ranges.IntRange under a renamed name (k = contains).
package nf;

import kotlin.ranges.IntRange;

public final class g_2 {
    public final IntRange range;

    public g_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public boolean k(int value) {
        return range.contains(value);
    }
}
