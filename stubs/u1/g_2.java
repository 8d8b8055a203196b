// Stands in for Compose's ComposeUiNode under a renamed name (x = its Companion).
package u1;

public final class g_2 {
    public static final Object x = new Object();

    private g_2() {
    }
}
