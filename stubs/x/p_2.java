// Stands in for Compose's rememberBoxMeasurePolicy under a renamed name (c); there is no layout engine, so the policy is a plain value.
package x;

public final class p_2 {
    private p_2() {
    }

    public static s1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s1.h0_2.INSTANCE;
    }
}
