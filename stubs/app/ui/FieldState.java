// Stands in for Compose foundation's LegacyTextFieldState under a renamed name: whether the field has focus.
package app.ui;

public class FieldState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}
