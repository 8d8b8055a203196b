// Stands in for kotlinx-serialization-json's printQuoted under a renamed name: appends the string in double quotes.
package gg;

public final class l_2 {
    private l_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    }
}
