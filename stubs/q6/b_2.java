// Stands in for kotlin-stdlib's Boxing (d = boxLong) under a renamed name.
package q6;

public final class b_2 {
    private b_2() {
    }

    public static Long d(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }
}
