// Stands in for Compose's TextInputSession under a renamed name (the stand-in opens none).
package editing;

public class TextInputSession {
    public Object session;
    public TextFieldValue state;

    public boolean isOpen() {
        return session != null;
    }

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        this.state = newValue;
    }
}
