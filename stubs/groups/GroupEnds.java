// Stands in for the end of Compose's inlined Column (its groups and node) under a renamed name: nothing to close.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endColumn(Object composer) {
    }
}
