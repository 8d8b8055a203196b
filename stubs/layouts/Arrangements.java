// Stands in for Compose's Arrangement values under a renamed name (top = Arrangement.Top): plain values, nothing is laid out.
package layouts;

public final class Arrangements {
    public static final Arrangements top = new Arrangements();

    private Arrangements() {
    }
}
