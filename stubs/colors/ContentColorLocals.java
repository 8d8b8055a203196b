// Stands in for Material3's LocalContentColor under a renamed name (black by default).
package colors;

public final class ContentColorLocals {
    public static final app.tv.util.LocalKey current = new app.tv.util.LocalKey(new ContentColorValue(0xFF000000L << 32));
}
