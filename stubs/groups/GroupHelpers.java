// Stands in for Compose's inlined layout steps under renamed names (apply the key hash; materialize the modifier, then open the content group): no nodes, so nothing is applied; the content group opens.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int key, setters.KeyHashSetter setter) {
    }

    public static void materialize(int changed, composables.ComposableLambda materializer, runtime.UpdaterBox updater, Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
