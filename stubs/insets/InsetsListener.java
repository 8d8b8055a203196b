// Stands in for Compose foundation's InsetsListener under a renamed name (applied insets pass through).
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public class InsetsListener implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
