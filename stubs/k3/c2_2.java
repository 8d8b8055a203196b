// Stands in for AndroidX core's WindowInsetsCompat under a renamed name, holding the real one.
package k3;

import androidx.core.view.WindowInsetsCompat;

public final class c2_2 {
    public final WindowInsetsCompat insets;

    public c2_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
