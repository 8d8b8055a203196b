package uikit;

import androidx.compose.runtime.ComposerImpl;

/** Compose's invalidApplier under a renamed name, and the second status panel's PIN entry. */
public final class UiRuntime {
    private UiRuntime() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The PIN entry (ConnectStateContent's PIN-request content): a typed PIN goes to onPin. */
    public static void actionPanel(Object modifier, functions.Function1 onPin, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = composerImpl.context.getString(com.pelsalio.tcltv.R.string.state_requesting_pin);
        ed.c_2.text(label, composerImpl);
        composerImpl.register(label, onPin);
    }
}
