// Stands in for kotlin.jvm.internal.Reflection under a renamed name.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
  private Reflection() {}

  public static KClass getOrCreateKotlinClass(Class type) {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
  }

  /** A class's Kotlin class, for its simple name. */
  public static Named kotlinClassOf(Class type) {
    return new Named(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
  }

  public static final class Named {
    public final KClass type;

    Named(KClass type) {
      this.type = type;
    }

    public String simpleName() {
      return type.getSimpleName();
    }
  }
}
