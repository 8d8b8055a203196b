// Stands in for kotlin-stdlib's collectionSizeOrDefault under a renamed name (f1).
package we;

public final class l_2 {
    private l_2() {
    }

    public static int f1(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
