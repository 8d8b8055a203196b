// Stands in for Compose's Arrangement under a renamed name (a = Start, c = Top).
package x;

public final class h_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();

    private h_2() {
    }
}
