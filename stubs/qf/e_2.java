// Stands in for kotlin.collections.MapsKt.mapOf(Pair...) under a renamed name.
package qf;

import java.util.Map;
import kotlin.Pair;

public final class e_2 {
  private e_2() {}

  public static Map m0(Pair... pairs) {
    return kotlin.collections.MapsKt.mapOf(pairs);
  }
}
