// Stands in for a Material icon under a renamed name (c = the drop-down arrow); nothing is drawn.
package y8;

public final class a_2 {
    public static final Object c = new Object();

    private a_2() {
    }
}
