// Stands in for the platform text input service under a renamed name.
package editing;

public interface InputSession {
    void performAction(TextInputAction action);
}
