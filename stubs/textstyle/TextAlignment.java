// Stands in for Compose's TextAlign under a renamed name (of = box-impl): a plain value.
package textstyle;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
