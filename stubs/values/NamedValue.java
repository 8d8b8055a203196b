// Stands in for a library value ordered by its value (SortComparator's default kind); plain.
package values;

public class NamedValue {
    public Comparable value;
}
