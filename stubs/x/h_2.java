// Stands in for Compose's Arrangement under a renamed name (c = Top).
package x;

public final class h_2 {
    public static final Object c = new Object();

    private h_2() {
    }
}
