// Stands in for Compose foundation's DefaultCursorThickness (2 dp) under a renamed name.
package app.ui;

public final class k1_2 {
    public static final float b = 2f;

    private k1_2() {
    }
}
