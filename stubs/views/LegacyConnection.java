// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl20 under a renamed name.
package views;

import android.view.Window;

public class LegacyConnection {
    public final Window window;

    public LegacyConnection(Window window) {
        this.window = window;
    }
}
