// Stands in for SupervisorJob() and ViewModel.viewModelScope under a renamed name.
package reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.JobBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static JobBuilder newJob() {
        return new JobBuilder(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
