// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl30 under a renamed name.
package views;

import android.view.Window;

public class ApiConnection {
    public final Window window;

    public ApiConnection(Window window) {
        this.window = window;
    }
}
