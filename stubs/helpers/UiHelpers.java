// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope under a renamed name.
package helpers;

import coroutines.ViewScope;

public final class UiHelpers {
    public static ViewScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
