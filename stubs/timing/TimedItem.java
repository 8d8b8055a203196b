// Stands in for a library value ordered by its key (SortComparator kind 2); plain.
package timing;

public class TimedItem {
    public Comparable key;
}
