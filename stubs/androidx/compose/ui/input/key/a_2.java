// Stands in for Compose's key helpers under a renamed name (a = Key(nativeKeyCode), b = the KeyEventType of an event: 2 down, 1 up, 0 unknown).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
