package util;

/** Merged static members; checkParameter and areEqual are kotlin-stdlib's Intrinsics.checkNotNullParameter and areEqual. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
