// Stands in for Compose's ImageVector (a Material icon): a plain named value, nothing is drawn.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
