// Stands in for Compose's Updater.set under a renamed name: no node, so nothing is set.
package coroutines;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
    }
}
