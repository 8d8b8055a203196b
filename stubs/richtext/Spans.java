// Stands in for building a styled AnnotatedString span under a renamed name (the style is not drawn).
package richtext;

public final class Spans {
    private Spans() {
    }

    public static StyledText styled(String text, SpanStyleSpec style) {
        return new StyledText(text);
    }
}
