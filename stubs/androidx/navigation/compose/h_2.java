// Stands in for navigation-compose's ComposeNavigator under a renamed name (c = whether a pop is in progress).
package androidx.navigation.compose;

public class h_2 {
    public final app.tv.util.z0_2 c = app.ui.ByteEncoding.stateOf(Boolean.FALSE);
}
