// Stands in for Compose's HorizontalAlignElement (Modifier.align in a column): a plain modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
}
