// Stands in for Compose's ComposerImpl under a renamed name (the node calls of an inlined Column, slots: startNode, nextSlot, updateValue); the one composer implements it.
package runtime;

public interface ComposerImpl extends Composer, GroupComposer, app.tv.util.SlotComposer, n0.i_2 {
    default void startNode() {
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
