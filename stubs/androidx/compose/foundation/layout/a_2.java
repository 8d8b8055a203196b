// Stands in for Compose foundation's layout helpers under a renamed name (e = a row or column's intrinsic size, m = padding(PaddingValues)); no layout engine: size 0, and the modifier comes back as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static Integer e(java.util.List children, Object mainSize, Object crossSize, int available, int spacing, int orientation, int intrinsicOrientation) {
        return 0;
    }

    public static modifiers.UiModifier m(modifiers.UiModifier modifier, layouts.PaddingSpec padding) {
        return modifier;
    }
}
