// Stands in for a text input action under a renamed name.
package editing;

public enum TextInputAction {
    ShowKeyboard
}
