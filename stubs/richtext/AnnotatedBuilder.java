// Stands in for Compose's AnnotatedString.Builder under a renamed name: it joins the appended texts.
package richtext;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(Object part) {
        text.append(part);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
