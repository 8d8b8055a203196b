// Stands in for Compose's TextStyle under a renamed name; androidx.compose.ui.text.TextStyle is one.
package text;

public interface TextStyling {
}
