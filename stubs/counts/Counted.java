// Stands in for a library item with a count and a valid flag under a renamed name.
package counts;

public class Counted {
    public int count;
    public boolean valid;
}
