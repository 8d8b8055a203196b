// Stands in for ViewCompat.setOnApplyWindowInsetsListener under a renamed name.
package viewcompat;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
