// Stands in for Compose's buildAnnotatedString-with-style helper under a renamed name (a = the text in a span style): the text, the style dropped.
package z1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(String text, w_2 style) {
        return new e_2(text);
    }
}
