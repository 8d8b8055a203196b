// Stands in for kotlin.collections.MapsKt.mapOf under a renamed name; hands on to it.
package app.collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOfPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
