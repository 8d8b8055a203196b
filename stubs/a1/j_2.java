// Stands in for Compose's Modifier companion (the empty Modifier) under a renamed name: b is the one value.
package a1;

public final class j_2 implements androidx.compose.ui.Modifier {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
