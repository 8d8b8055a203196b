// Stands in for a Material3 size constant under a renamed name (a, in dp).
package androidx.compose.material3;

public final class h2_2 {
    public static final float a = 1f;

    private h2_2() {
    }
}
