package app.ui.icons;

/** An icon drawn from a vector. */
public final class VectorIcon implements app.ui.model.IconSpec {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
