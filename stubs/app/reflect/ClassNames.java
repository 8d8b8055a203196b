// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name; hands on to it.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
