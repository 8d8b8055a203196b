package components;

/** The connect list's close icon button: a tap goes to onClose. */
public final class CloseButton {
    private CloseButton() {
    }

    public static void Close(hf.a_2 onClose, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).register("Close", onClose);
    }
}
