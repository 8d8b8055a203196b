// Stands in for Compose's columnMeasurePolicy under a renamed name (a); there is no layout engine, so the policy is a plain value.
package x;

public final class v_2 {
    private v_2() {
    }

    public static s1.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return s1.h0_2.INSTANCE;
    }
}
