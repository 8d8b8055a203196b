// Stands in for kotlin.collections.CollectionsKt under a renamed name (i0 = listOf(element)).
package jd;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List i0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
