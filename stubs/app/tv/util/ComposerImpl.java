// Stands in for Compose's ComposerImpl under a renamed name (groups, remember, changed, skipping); the one composer (androidx.compose.runtime.ComposerImpl) implements it.
package app.tv.util;

public interface ComposerImpl extends Composer, SlotComposer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
