package screens;

import androidx.compose.runtime.Composer;

import com.pelsalio.tcltv.ui.MainViewModel;

/**
 * Screen-level composables.
 */
public final class Screens {
    private Screens() {
    }

    /** The body of the root scaffold, where the NavHost of MainViewModel goes. */
    public static void surface(Object modifier, MainViewModel mainViewModel, Composer composer, int changed, int defaults) {
    }
}
