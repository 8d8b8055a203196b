// Stands in for kotlin.text.StringsKt.toIntOrNull under a renamed name.
package qf;

public final class g_2 {
    public static Integer u0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
