// Stands in for Compose's Updater.set under a renamed name: no node, so nothing is set.
package setters;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
    }
}
