// Stands in for Compose's AndroidFontLoader under a renamed name (b = load a font: the stand-in ships no font files, so the default typeface).
package com.google.android.gms.internal.ads;

public class ae_2 {
    public Object b(font.Font font) {
        return android.graphics.Typeface.DEFAULT;
    }
}
