// Stands in for AndroidX core's AccessibilityViewCommand (perform) under a renamed name.
package a3;

import android.view.View;

public interface n_2 {
    boolean a(View view);
}
