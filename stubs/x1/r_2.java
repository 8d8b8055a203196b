// Stands in for a Compose layout helper under a renamed name (c = hand the coordinates to the callback).
package x1;

public final class r_2 {
    public static void c(t_2 coordinates, kotlin.jvm.functions.Function1<Object, Object> callback) {
        if (callback != null) {
            callback.invoke(coordinates);
        }
    }
}
