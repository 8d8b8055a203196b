// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (name first, value second).
package runtime;

public final class Intrinsics {
  private Intrinsics() {}

  public static void checkNotNullParameter(String name, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNullExpressionValue(String expression, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void throwUninitialized(String propertyName) {
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }
}
