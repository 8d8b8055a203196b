// Stands in for the end of Compose's inlined Column under a renamed name: it closes the column's three groups (content, layout, column); no node.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endColumn(Object composer) {
        m4.d_2.w(composer);
    }
}
