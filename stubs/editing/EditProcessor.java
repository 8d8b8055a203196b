// Stands in for Compose's EditProcessor under a renamed name: the commit commands' text, the cursor at its end.
package editing;

public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue apply(java.util.List commands) {
        String text = value.text;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                text = text + ((CommitTextCommand) command).annotated.text;
            }
        }
        value = new TextFieldValue(text, common.KeyCodes.packRange(text.length(), text.length()), 4);
        return value;
    }
}
