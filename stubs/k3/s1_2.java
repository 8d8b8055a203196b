// Stands in for AndroidX core's WindowInsetsCompat.Builder under a renamed name, handing on to the real one.
package k3;

import androidx.core.view.WindowInsetsCompat;

public class s1_2 {
    public final WindowInsetsCompat.Builder builder;

    public s1_2() {
        this.builder = new WindowInsetsCompat.Builder();
    }

    public s1_2(c2_2 insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.insets);
    }

    public c2_2 b() {
        return new c2_2(builder.build());
    }
}
