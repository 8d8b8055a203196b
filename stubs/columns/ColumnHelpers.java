// Stands in for the end of Compose's inlined Column under a renamed name: it closes the column's three groups (content, layout, column); no node.
package columns;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void endColumn(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }
}
