// Stands in for kotlin.collections.CollectionsKt under a renamed name (z1 = collection + element).
package we;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static List z1(Object element, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
