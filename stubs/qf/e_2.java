// Stands in for kotlin.collections.MapsKt (m0 = mapOf) under a renamed name.
package qf;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e_2 {
    public static Map m0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
  private e_2() {}}
