package screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.pelsalio.tcltv.ui.MainViewModel;

import remote.navigation.NavGraphLambda;

/**
 * Screen-level composables.
 */
public final class Screens {
    private Screens() {
    }

    /** The body of the root scaffold: the NavHost of MainViewModel's controller, starting at home. */
    public static void surface(Object modifier, MainViewModel mainViewModel, Composer composer, int changed, int defaults) {
        mainViewModel.navController = NavHostControllerKt.rememberNavController(composer);
        NavHostKt.NavHost(mainViewModel.navController, "home", modifier, new NavGraphLambda(mainViewModel, 0), composer);
    }
}
