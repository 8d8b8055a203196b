// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl26 under a renamed name.
package views;

import android.view.Window;

public class ConnectionInfo {
    public final Window window;

    public ConnectionInfo(Window window) {
        this.window = window;
    }
}
