// Stands in for Compose's AnnotatedString under a renamed name (its text).
package strings;

public class TextWrapper {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }
}
