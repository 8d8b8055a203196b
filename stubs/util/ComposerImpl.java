// Stands in for Compose's ComposerImpl under a renamed name: the members the permission effect calls (androidx.compose.runtime.ComposerImpl is one).
package util;

public interface ComposerImpl extends Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(Object local);
}
