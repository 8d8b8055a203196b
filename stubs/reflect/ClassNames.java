// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(..).getSimpleName() under renamed names.
package reflect;

import kotlin.reflect.KClass;

public final class ClassNames {
  private final KClass kotlinClass;

  private ClassNames(KClass kotlinClass) {
    this.kotlinClass = kotlinClass;
  }

  public static ClassNames forClass(Class type) {
    return new ClassNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
  }

  public static ClassNames of(Class type) {
    return forClass(type);
  }

  public String getSimpleName() {
    return kotlinClass.getSimpleName();
  }

  public String simpleName() {
    return kotlinClass.getSimpleName();
  }
}
