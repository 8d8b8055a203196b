// Stands in for NavDestination.hierarchy under a renamed name: the destination and its parents.
package destinations;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    public static sequences.Sequence hierarchy(navigation.NavDestination destination) {
        java.util.List<Object> chain = new java.util.ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain::iterator;
    }
}
