// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(..).getSimpleName() under renamed names.
package support;

import kotlin.reflect.KClass;

public final class ClassNames {
  private final KClass kotlinClass;

  private ClassNames(KClass kotlinClass) {
    this.kotlinClass = kotlinClass;
  }

  public static ClassNames forClass(Class type) {
    return new ClassNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
  }

  public String simpleName() {
    return kotlinClass.getSimpleName();
  }
}
