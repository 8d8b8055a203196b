// Stands in for a kotlinx-serialization helper under a renamed name (a: the value as it is).
package qg;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
