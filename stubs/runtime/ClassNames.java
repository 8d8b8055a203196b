// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name; hands on to it.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
  private ClassNames() {}
}
