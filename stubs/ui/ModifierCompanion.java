// Stands in for Compose's Modifier companion (the empty Modifier) under a renamed name.
package ui;

public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
