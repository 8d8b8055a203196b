// Stands in for Compose's Modifier under a renamed name.
package app.layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
