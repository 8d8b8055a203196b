// Stands in for Compose's KeyEventType comparison under a renamed name.
package keyinput;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int type, int expected) {
        return type == expected;
    }
}
