package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The connect dialog, its header, and the string lookup its body uses. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The connect dialog: its body ConnectDialogContent 0 (connect confirms after dismissing; cancel dismisses). */
    public static void connectDialog(ui.Modifier modifier, functions.Function0 onConfirm, functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        new app.ui2.ConnectDialogContent(modifier, changed, onDismiss, onConfirm, 0).invoke(composer, 0);
        ((ComposerImpl) composer).updateScope(new app.ui2.ConnectDialogHost(modifier, onConfirm, onDismiss, changed, defaults, 0));
    }

    /** The connect dialog's header: its body exists nowhere, so it shows nothing. */
    public static void connectHeader(ui.Modifier modifier, Object composer, int changed) {
    }

    public static String stringResource(int id, Object composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }
}
