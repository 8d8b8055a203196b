// Stands in for Compose's TextAlign under a renamed name (of = box-impl): a plain value.
package text;

public final class TextAlign {
    public final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign of(int value) {
        return new TextAlign(value);
    }
}
