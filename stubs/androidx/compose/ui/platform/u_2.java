// Stands in for a Compose accessibility lambda under a renamed name: the block run while reads are observed.
package androidx.compose.ui.platform;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g2_2 node;
    public final int kind;
    public final AndroidComposeViewAccessibilityDelegateCompat view;

    public u_2(g2_2 node, int kind, AndroidComposeViewAccessibilityDelegateCompat view) {
        this.node = node;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
