// Stands in for Compose's ComposeView: a FrameLayout that composes its content when attached to the window (and again when its composer's recompose runs), and cancels the composition's effects when detached. It draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeView extends FrameLayout {
    private Function2 content;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composer of the current composition, or null before the content is composed. */
    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        dispose();
        if (content == null) {
            return;
        }
        composer = new ComposerImpl(getContext(), CoroutineScopeKt.MainScope());
        composer.recompose = () -> post(this::compose);
        content.invoke(composer, 1);
    }

    private void dispose() {
        if (composer != null) {
            CoroutineScopeKt.cancel(composer.scope, null);
            composer = null;
        }
    }
}
