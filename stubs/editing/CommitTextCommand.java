// Stands in for Compose's CommitTextCommand under a renamed name (its text and new cursor position).
package editing;

public class CommitTextCommand implements EditCommand {
    public final strings.TextWrapper annotated;
    public final int newCursorPosition;

    public CommitTextCommand(strings.TextWrapper annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
