// Stands in for lifecycle-viewmodel-compose's viewModel() under a renamed name (F): the owner's view model of that class, made by the factory.
package wc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b1_2 {
    private b1_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel F(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, i4.c_2 extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}
