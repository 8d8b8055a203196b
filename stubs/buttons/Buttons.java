// Stands in for the app's Material3 Button and OutlinedButton wrappers under a renamed name: the content composes (its text is the label) and the button registers onClick under that label; nothing is drawn.
package buttons;

import androidx.compose.runtime.ComposerImpl;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(functions.Action0 onClick, Object modifier, boolean enabled, long color, composables.ComposableLambda content, Object shape, Object composer, int changed, int defaults) {
        button(onClick, content, (ComposerImpl) composer);
    }

    public static void outlinedButton(functions.Action0 onClick, Object modifier, boolean enabled, long color, composables.ComposableLambda content, Object shape, Object composer, int changed, int defaults) {
        button(onClick, content, (ComposerImpl) composer);
    }

    /** The content composes in a RowScope; the last text it shows labels the button. */
    public static void button(Object onClick, Object content, ComposerImpl composer) {
        int shown = composer.texts.size();
        ((kotlin.jvm.functions.Function3) content).invoke(x.y0_2.a, composer, 0);
        composer.register(composer.texts.size() > shown ? composer.texts.get(composer.texts.size() - 1) : "", onClick);
    }
}
