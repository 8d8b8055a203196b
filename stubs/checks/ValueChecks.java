// Stands in for kotlin-stdlib's Intrinsics (compare, checkNotNullParameter) under a renamed name.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static int compareValues(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void checkArgument(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
