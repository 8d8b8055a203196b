// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (name first, value second).
package common;

public final class Common {
  private Common() {}

  public static void checkNotNullParameter(String name, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNullExpressionValue(String expression, Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }}
