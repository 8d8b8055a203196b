// Stands in for a Mobile Ads SDK helper under a renamed name; also Compose text's PlatformTypefaces (z, h, i).
package com.google.android.gms.internal.ads;

public class d_2 implements font.PlatformTypefaces {
    public final int kind;
    /** Compose text's PlatformTypefaces: z picks the implementation (0 before API 28). */
    public final int z;

    public d_2(int kind) {
        this.kind = kind;
        this.z = kind;
    }

    /** PlatformTypefaces (before API 28): a family by name in the style of the weight. */
    public static android.graphics.Typeface h(String family, font.FontWeight weight, int style) {
        return android.graphics.Typeface.create(family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, 0), app.ui.ByteEncoding.styleOf(weight, style));
    }

    /** PlatformTypefaces (API 28): a family by name at the weight. */
    public static android.graphics.Typeface i(String family, font.FontWeight weight, int style) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, 0);
        return android.graphics.Typeface.create(base, weight.weight, style == 1);
    }
}
