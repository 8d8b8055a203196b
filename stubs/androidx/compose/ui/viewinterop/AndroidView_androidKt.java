// Stands in for Compose's AndroidView: the view that factory makes from the composition's context, made once (remembered), is kept in the composer's handlers, where a test finds it; it is not attached, laid out or drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object view = composerImpl.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composerImpl.context);
            composerImpl.updateRememberedValue(view);
        }
        composerImpl.handlers.add(view);
    }
}
