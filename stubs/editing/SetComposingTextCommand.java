// Stands in for Compose's SetComposingTextCommand under a renamed name (its text and new cursor position).
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final strings.TextWrapper annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(strings.TextWrapper annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
