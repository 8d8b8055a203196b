// Stands in for Material3's LocalColorScheme under a renamed name (a).
package androidx.compose.material3;

public final class t_2 {
    public static final app.tv.util.LocalKey a = new app.tv.util.LocalKey(new s_2());

    private t_2() {
    }
}
