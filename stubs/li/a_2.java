// Stands in for Compose's Alignment under a renamed name (K = Start).
package li;

public final class a_2 {
    public static final Object K = new Object();

    private a_2() {
    }

    public static final Object h0 = new Object();

    /** A = TopStart */
    public static final Object A = new Object();}
