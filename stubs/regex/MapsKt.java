// Stands in for kotlin.collections.MapsKt under a renamed name; hands on to it.
package regex;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
