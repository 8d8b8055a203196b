// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name (simpleName = KClass.getSimpleName).
package lang;

import kotlin.jvm.internal.Reflection;

public final class ClassNames {
    private final Class<?> javaClass;

    private ClassNames(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public static ClassNames of(Class<?> javaClass) {
        return new ClassNames(javaClass);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(javaClass).getSimpleName();
    }
}
