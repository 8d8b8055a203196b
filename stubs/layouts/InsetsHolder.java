// Stands in for Compose foundation's WindowInsetsHolder under a renamed name: the holders by view and the insets.
package layouts;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();
    public final Object insets = new Object();
}
