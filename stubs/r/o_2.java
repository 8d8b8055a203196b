// Stands in for Compose's lazy grid default span (U) under a renamed name; the stand-in grid lays nothing out, so it is never called.
package r;

public final class o_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> U = (scope, index) -> null;

    private o_2() {
    }
}
