// Stands in for Compose's AnnotatedString under a renamed name: its text (styles are not drawn).
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
