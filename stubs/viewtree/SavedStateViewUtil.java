// Stands in for ViewTreeViewModelStoreOwner under a renamed name.
package viewtree;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Passes both calls straight to ViewTreeViewModelStoreOwner.
 */
public final class SavedStateViewUtil {
    private SavedStateViewUtil() {
    }

    public static ViewModelStoreOwner findStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
