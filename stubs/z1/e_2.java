// Stands in for Compose's AnnotatedString under a renamed name: its text (toString), styles dropped.
package z1;

public final class e_2 {
    private final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
