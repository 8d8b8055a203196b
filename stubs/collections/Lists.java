// Stands in for kotlin-stdlib's listOf and mutableListOf under a renamed name.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List mutableListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }
}
