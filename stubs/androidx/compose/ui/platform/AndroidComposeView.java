// Stands in for Compose's AndroidComposeView under its renamed members (G = screenToLocal, here the identity).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public long G(long position) {
        return position;
    }
}
