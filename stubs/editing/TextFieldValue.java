// Stands in for Compose's TextFieldValue under a renamed name (text and packed selection).
package editing;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }
}
