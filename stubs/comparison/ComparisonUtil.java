// Stands in for kotlin-stdlib's compareValues (kotlin.comparisons) under a renamed name.
package comparison;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
