// Stands in for Compose's ComposerImpl under a renamed name (groups, remember, locals and the node calls of an inlined Column); the one composer implements it. No nodes are made: the applier is the one NodeApplier, nothing is inserted, the key hash is 0.
package runtime;

public interface GroupComposer extends ComposerApi {
    int compoundKeyHash = 0;
    NodeApplier applier = new NodeApplier();
    boolean inserting = false;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    default LocalMap currentLocalMap() {
        return new LocalMap();
    }

    default void startReusableNode() {
    }

    default void createNode(Object factory) {
    }

    default void useNode() {
    }
}
