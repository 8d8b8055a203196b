// Stands in for a library value ordered by its key (SortComparator kind 0); plain.
package app.tv.util;

public class SortItem {
    public Comparable key;
}
