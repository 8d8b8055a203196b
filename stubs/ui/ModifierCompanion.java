// Stands in for Compose's Modifier companion (the empty Modifier) under a renamed name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
