// Stands in for Compose's TextRange packing and key matching under a renamed name.
package common;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
