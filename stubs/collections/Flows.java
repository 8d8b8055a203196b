// Stands in for kotlin-stdlib's CollectionsKt under a renamed name (listOf).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Flows {
    private Flows() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
