package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The app's screen frame, and Compose's stringResource under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    /** A screen: its title, the back action, then its content (a composable of padding, composer and changed). */
    public static void screen(kotlin.jvm.functions.Function0 onBack, boolean showActions, int titleRes, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.material3.i6_2.b(stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composerImpl.register("Back", onBack);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
