// Stands in for Compose's Modifier under a renamed name (the same type as androidx.compose.ui.Modifier); of gives a modifier back as this type.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
