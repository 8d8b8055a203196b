// Stands in for Compose's Key comparison under a renamed name (TARGET_KEY = Key.Backspace).
package input;

public final class KeyMap {
    public static final long TARGET_KEY = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DEL);

    private KeyMap() {
    }

    public static boolean isMatch(long key, long other) {
        return key == other;
    }
}
