// Stands in for AndroidX lifecycle's ViewModelKt under a renamed name.
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
