// Stands in for kotlin.TuplesKt.to under a renamed name (pair).
package lang;

import kotlin.Pair;

public final class LangUtils {
  private LangUtils() {}

  public static Pair pair(Object first, Object second) {
    return kotlin.TuplesKt.to(first, second);
  }
}
