// Stands in for Compose's Modifier companion (the empty Modifier) under a renamed name.
package ui;

public final class ModifierRoot implements androidx.compose.ui.Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
