// Stands in for Compose's TextAlign under a renamed name (of = the value of a number, as k2.l_2.a).
package textstyle;

public final class TextAlignValue {
    private TextAlignValue() {
    }

    public static k2.l_2 of(int value) {
        return k2.l_2.a(value);
    }
}
