// Stands in for Material3's RadioButton token size (dp) under a renamed name.
package tokens;

public final class Dimensions {
    public static final float size = 20f;

    private Dimensions() {
    }
}
