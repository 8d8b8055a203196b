// Stands in for kotlin.collections.EmptyList; hands on to kotlin-stdlib's empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
