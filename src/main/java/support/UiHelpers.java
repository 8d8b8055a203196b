package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.tcltv.R;

/** The connect dialog, and the dialog frame it shares with the reconnect dialog. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The connect dialog: connect confirms (onConfirm), cancel dismisses (onDismiss). */
    public static void connectDialog(ui.Modifier modifier, functions.Function0 onConfirm, functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        dialog(R.string.connect, onConfirm, onDismiss, composer);
        ((ComposerImpl) composer).updateScope(new app.ui2.ConnectDialogHost(modifier, onConfirm, onDismiss, changed, defaults, 0));
    }

    /** A dialog: its title on the confirm button, and cancel. */
    public static void dialog(int titleRes, functions.Function0 onConfirm, functions.Function0 onDismiss, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        util.Helpers.actionButton(null, onConfirm, composerImpl.context.getString(titleRes), true, composer, 0);
        util.Helpers.actionButton(null, onDismiss, composerImpl.context.getString(R.string.cancel), true, composer, 0);
    }
}
