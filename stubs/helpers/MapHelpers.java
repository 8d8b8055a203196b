// Stands in for kotlin.collections.MapsKt.mapOf under a renamed name; hands on to it.
package helpers;

import base.ValuePair;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
