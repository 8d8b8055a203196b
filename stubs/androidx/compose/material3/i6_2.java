// Stands in for Material3's Text (b; c for an AnnotatedString) under a renamed name: it records the text in the composition and draws nothing.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class i6_2 {
    private i6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).texts.add(text);
    }

    /** Text(AnnotatedString): records its text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).texts.add(text.toString());
    }
}
