// Stands in for Compose's rowMeasurePolicy under a renamed name (a); there is no layout engine, so the policy is a plain value.
package x;

public final class w0_2 {
    private w0_2() {
    }

    public static s1.h0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return s1.h0_2.INSTANCE;
    }
}
