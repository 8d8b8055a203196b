package app.lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bluetooth.ConnectScreenWrapper;
import app.common.CommonUtils;
import app.layout.ModifierChain;
import app.runtime.RecomposeContext;

import kotlinx.coroutines.CoroutineScope;

/** AndroidX lifecycle's viewModelScope under a renamed name, and the Bluetooth screen's device row. */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The TV on the Bluetooth connect screen: its name and its Bluetooth status. */
    public static void connectScreen(ModifierChain modifier, String title, String subtitle, RecomposeContext composer, int changed, int defaults) {
        CommonUtils.text(title, composer);
        CommonUtils.text(subtitle, composer);
        ((ComposerImpl) composer).updateScope(new ConnectScreenWrapper(modifier, title, subtitle, changed, defaults, 1));
    }
}
