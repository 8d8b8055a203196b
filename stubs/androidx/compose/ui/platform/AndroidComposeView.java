// Stands in for Compose's AndroidComposeView under its renamed members (G = screenToLocal, here the identity; focus requests do nothing).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public long G(long position) {
        return position;
    }

    /** The stand-in view takes no focus: clearing and requesting it do nothing. */
    public void clearFocus() {
    }

    public boolean requestFocus() {
        return false;
    }
}
