// Stands in for the Timber-style log tree holder under a renamed name (a = the tree).
package oi;

public final class a_2 {
    public static final oc.e_2 a = new oc.e_2();
}
