// Stands in for Compose's Modifier under a renamed name (the same type as androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
