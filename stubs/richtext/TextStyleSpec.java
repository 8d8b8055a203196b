// Stands in for Compose's TextStyle under a renamed name (androidx.compose.ui.text.TextStyle is the one value).
package richtext;

public class TextStyleSpec {
}
