package app.common;

import androidx.compose.runtime.ComposerImpl;

import app.bluetooth.ConnectScreenWrapper;
import app.layout.ModifierChain;
import app.runtime.RecomposeContext;

/**
 * CoroutineContext.plus under a renamed name, and the Bluetooth connect screen's header.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** CoroutineContext.plus of a coroutine name. */
    public static app.jobs.ScopeContext plusContext(app.jobs.ScopeContext context, app.jobs.JobTag tag) {
        return app.jobs.ScopeContext.of(context.plus(tag.name));
    }

    /** The Bluetooth connect screen's header: its title and the step's subtitle. */
    public static void connectScreenWrapper(ModifierChain modifier, String title, String subtitle, RecomposeContext composer, int changed, int defaults) {
        text(title, composer);
        text(subtitle, composer);
        ((ComposerImpl) composer).updateScope(new ConnectScreenWrapper(modifier, title, subtitle, changed, defaults, 0));
    }

    /** One line of text (Material3 Text with its defaults). */
    public static void text(String text, RecomposeContext composer) {
        ed.c_2.text(text, composer);
    }
}
