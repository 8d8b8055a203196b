// Stands in for Compose's TextAlign under a renamed name (of = the value of a number, as k2.l_2.a).
package app.ui.text;

public final class TextAligns {
    private TextAligns() {
    }

    public static k2.l_2 of(int value) {
        return k2.l_2.a(value);
    }
}
