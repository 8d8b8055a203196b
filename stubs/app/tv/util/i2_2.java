// Stands in for Compose's Updater under a renamed name (a = the composer itself).
package app.tv.util;

public final class i2_2 {
    private i2_2() {
    }

    public static Object a(Object composer) {
        return composer;
    }
}
