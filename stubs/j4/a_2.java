// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: a = current (the composition's activity).
package j4;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Object context = ((ComposerImpl) composer).context;
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
