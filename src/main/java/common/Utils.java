package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.tcltv.R;

/** kotlin-stdlib's Intrinsics under this name, and the reconnect dialog. */
public final class Utils {
    private Utils() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The reconnect dialog: reconnect confirms (onConfirm), cancel dismisses (onDismiss). */
    public static void reconnectDialog(ui.Modifier modifier, functions.Function0 onConfirm, functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        support.UiHelpers.dialog(R.string.reconnect, onConfirm, onDismiss, composer);
        ((ComposerImpl) composer).updateScope(new app.ui2.ConnectDialogHost(modifier, onConfirm, onDismiss, changed, defaults, 1));
    }
}
