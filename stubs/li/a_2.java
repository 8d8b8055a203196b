// Stands in for Compose's Alignment under a renamed name (K = Start, A = TopStart, H = Top).
package li;

public final class a_2 {
    public static final Object K = new Object();

    private a_2() {
    }

    public static final Object h0 = new Object();

    /** A = TopStart */
    public static final a1.f_2 A = new a1.f_2() {
    };

    /** H = Top */
    public static final Object H = new Object();
}
