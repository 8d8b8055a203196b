package util;

/** Merged static members; checkParameter is kotlin-stdlib's Intrinsics.checkNotNullParameter. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
