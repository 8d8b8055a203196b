// Stands in for Compose's platform CompositionLocals under a renamed name: k = LocalLayoutDirection.
package androidx.compose.ui.platform;

public final class k1_2 {
    public static final app.tv.util.LocalKey k = new app.tv.util.LocalKey(l2.j_2.Ltr);

    private k1_2() {
    }
}
