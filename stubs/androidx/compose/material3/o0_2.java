// Stands in for Material3's LocalMinimumInteractiveComponentEnforcement (a) and the minimum touch size (b, a packed DpSize 48 x 48) under renamed names.
package androidx.compose.material3;

public final class o0_2 {
    public static final app.tv.util.LocalKey a = new app.tv.util.LocalKey(Boolean.TRUE);
    public static final long b = ((long) Float.floatToIntBits(48f) << 32) | (Float.floatToIntBits(48f) & 0xFFFFFFFFL);

    private o0_2() {
    }
}
