// Stands in for the app's Material3 Button and TextButton wrappers under a renamed name: the content composes (its text is the label) and the button registers onClick under that label; nothing is drawn.
package buttons;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void primaryButton(functions.Function0 onClick, Object modifier, boolean enabled, long color, Object content, Object shape, Object composer, int changed, int defaults) {
        Buttons.button(onClick, content, (androidx.compose.runtime.ComposerImpl) composer);
    }

    public static void secondaryButton(functions.Function0 onClick, Object modifier, boolean enabled, long color, Object content, Object shape, Object composer, int changed, int defaults) {
        Buttons.button(onClick, content, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
