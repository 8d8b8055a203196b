// Stands in for AndroidX core's cached reflection field (ViewCompat) under a renamed name; plain.
package viewutil;

import java.lang.reflect.Field;

public final class ReflectionFields {
    public static Field cachedField;

    private ReflectionFields() {
    }
}
