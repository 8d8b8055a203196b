// Stands in for Compose's Composer under a renamed name, with its group and slot members (startGroup, nextSlot, updateSlot, endGroup); the one composer (ComposerImpl) implements it.
package app.tv.util;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    Object nextSlot();

    void updateSlot(Object value);

    void endGroup();
}
