// Stands in for Compose's TextStyle: a plain value (nothing is drawn).
package androidx.compose.ui.text;

public class TextStyle extends z1.b0_2 implements text.TextStyling {
}
