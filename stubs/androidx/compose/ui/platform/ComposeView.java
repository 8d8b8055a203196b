// Stands in for Compose's ComposeView: a FrameLayout that composes its content when attached to the window, with one composer while it stays attached (and again, once per burst, when its composer's recompose runs); detached, it ends the composition's effects and scope. It draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeView extends FrameLayout {
    private Function2 content;
    private ComposerImpl composer;
    private volatile boolean pending;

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
        pending = false;
        if (content == null) {
            return;
        }
        if (composer == null) {
            ComposerImpl created = new ComposerImpl(getContext(), CoroutineScopeKt.MainScope());
            created.recompose = () -> {
                if (!pending) {
                    pending = true;
                    post(() -> {
                        if (composer == created) {
                            compose();
                        }
                    });
                }
            };
            composer = created;
        }
        composer.compose(content);
    }

    private void dispose() {
        if (composer != null) {
            composer.dispose();
            CoroutineScopeKt.cancel(composer.scope, null);
            composer = null;
        }
    }
}
