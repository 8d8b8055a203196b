package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** kotlin-stdlib's Intrinsics under this name, and the reconnect dialog with its header. */
public final class Utils {
    private Utils() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The reconnect dialog: its body ConnectDialogContent 1 (reconnect confirms after dismissing; cancel dismisses). */
    public static void reconnectDialog(ui.Modifier modifier, functions.Function0 onConfirm, functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        new app.ui2.ConnectDialogContent(modifier, changed, onDismiss, onConfirm, 1).invoke(composer, 0);
        ((ComposerImpl) composer).updateScope(new app.ui2.ConnectDialogHost(modifier, onConfirm, onDismiss, changed, defaults, 1));
    }

    /** The reconnect dialog's header: its body exists nowhere, so it shows nothing. */
    public static void reconnectHeader(ui.Modifier modifier, Object composer, int changed) {
    }
}
