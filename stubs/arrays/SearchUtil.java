// Stands in for AndroidX collection's ContainerHelpers under a renamed name.
package arrays;

public final class SearchUtil {
    private SearchUtil() {
    }

    /** The index of key in the first size sorted keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
