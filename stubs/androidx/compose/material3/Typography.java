// Stands in for Material3's Typography (j6_2 is its renamed name): its text styles, plain values.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle g = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle n = new TextStyle();
    public final TextStyle o = new TextStyle();
    public final TextStyle m = new TextStyle();
}
