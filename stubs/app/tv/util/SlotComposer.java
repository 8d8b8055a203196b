// Stands in for Compose's ComposerImpl under a renamed name (startGroup/endGroup/consume/isSkipping); the one composer implements it.
package app.tv.util;

public interface SlotComposer extends ComposerHandle, ComposeContextImpl {
    Object consume(Object local);

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean changedInstance(Object value) {
        return changed(value);
    }
}
