// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; hands on to it.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
    private ClassNames() {
    }}
