// Stands in for Compose's ComposeUiNode.Companion members under a renamed name (b = Constructor, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash); plain values, no layout nodes.
package u1;

public final class f_2 {
    public static final s1.r0_2 b = new s1.r0_2() {
    };
    public static final j1.f0_2 e = new j1.f0_2() {
    };
    public static final j1.f0_2 f = new j1.f0_2() {
    };
    public static final j1.f0_2 i = new j1.f0_2() {
    };

    private f_2() {
    }
}
