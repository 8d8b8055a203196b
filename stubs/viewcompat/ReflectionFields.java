// Stands in for AndroidX core's insets reflection fields under a renamed name (none are looked up here; register keeps nothing).
package viewcompat;

public final class ReflectionFields {
    public static final java.lang.reflect.Field insetsField = null;

    private ReflectionFields() {
    }

    public static void register(android.view.View view, Object listener) {
    }
}
