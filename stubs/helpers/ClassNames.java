// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name (classOf; simpleName = KClass.getSimpleName).
package helpers;

public final class ClassNames {
    public static lang.ClassNames classOf(Class<?> javaClass) {
        return lang.ClassNames.of(javaClass);
    }
}
