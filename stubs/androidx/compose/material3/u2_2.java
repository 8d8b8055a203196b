// Stands in for Material3's RadioButton dimensions under a renamed name (c = stroke width in dp).
package androidx.compose.material3;

public final class u2_2 {
    public static final float c = 2f;

    private u2_2() {
    }
}
