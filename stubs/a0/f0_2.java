// Stands in for the string-concatenation helper merged into this renamed class (o: builder, then two parts).
package a0;

public final class f0_2 {
    private f0_2() {
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
