// Stands in for kotlin.collections.MapsKt under a renamed name (m0 = mapOf); hands on to it.
package regex;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e_2 {
    private e_2() {
    }

    public static Map m0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
