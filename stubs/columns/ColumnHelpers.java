// Stands in for the end of Compose's inlined Column (its groups and node) under a renamed name: nothing to close.
package columns;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void endColumn(Object composer) {
    }
}
