// Stands in for Material3's Typography under a renamed name (h = bodyLarge, k = titleMedium, l = titleSmall and so on: plain text styles).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class j6_2 {
    public final TextStyle h = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
}
