// Stands in for Compose foundation's LegacyTextFieldState under a renamed name (input session, edit processor, onValueChange, handle state).
package textfield;

public class TextFieldState {
    public editing.TextInputSession inputSession;
    public final editing.EditProcessor processor = new editing.EditProcessor();
    public OnTextChange onValueChange;
    public final app.tv.util.z0_2 handleState = app.ui.ByteEncoding.stateOf(TextFieldMode.None);
}
