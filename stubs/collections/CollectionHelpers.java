// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
