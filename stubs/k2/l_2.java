// Stands in for Compose's TextAlign under a renamed name (a = the value of a number; app.ui.text.TextAligns.of gives the same).
package k2;

public final class l_2 {
    public final int value;

    private l_2(int value) {
        this.value = value;
    }

    public static l_2 a(int value) {
        return new l_2(value);
    }
}
