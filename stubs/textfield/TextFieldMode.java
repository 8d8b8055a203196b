// Stands in for Compose foundation's HandleState under a renamed name.
package textfield;

public enum TextFieldMode {
    None,
    Selection,
    Cursor
}
