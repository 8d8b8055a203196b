// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name.
package ed;

/** kotlin-stdlib's Intrinsics under this name (name first, value second). */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
