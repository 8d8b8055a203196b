// Stands in for kotlin.collections.MapsKt.mapOf(Pair...) under a renamed name.
package stdlib;

import java.util.Map;
import kotlin.Pair;

public final class Maps {
  private Maps() {}

  public static Map mapOf(Pair... pairs) {
    return kotlin.collections.MapsKt.mapOf(pairs);
  }
}
