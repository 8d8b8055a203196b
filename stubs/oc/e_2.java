// Stands in for a Timber-style log tree under a renamed name (e, b = log with format arguments; nothing to log here).
package oc;

public final class e_2 {
    public static void e(Object[] args) {
    }

    public static void b(Object[] args) {
    }
}
