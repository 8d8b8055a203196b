// Stands in for Material3's SliderTokens under a renamed name (e = tick size, f = track height, in dp).
package androidx.compose.material3;

public final class e4_2 {
    public static final float e = 2f;
    public static final float f = 4f;

    private e4_2() {
    }
}
