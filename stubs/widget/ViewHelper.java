// Stands in for AndroidX core's SoftwareKeyboardControllerCompat under a renamed name.
package widget;

import android.view.View;

public class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
