// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name (of).
package runtime;

import kotlin.reflect.KClass;

public final class ClassNames {
  private ClassNames() {}

  public static KClass of(Class type) {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
  }
}
