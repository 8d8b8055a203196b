// Stands in for Kotlin coroutine helpers merged under a renamed name (T = SupervisorJob(), t = CoroutineScope(context)); u1 = a text field's end of input.
package if_;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import java.util.concurrent.CancellationException;
import sf.q1_2;

public final class i_2 {
  private i_2() {}

  /** togetherWith: the enter and exit transitions as one content transform value. */
  public static r.k0 O1(Object enter, Object exit) {
    return new r.k0(enter, exit, 0f, 4);
  }

  public static sf.q1_2 T() {
    return sf.q1_2.of(SupervisorKt.SupervisorJob(null));
  }

  public static xf.d_2 t(CoroutineContext context) {
    return new xf.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
  }

    public static void q0(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** awaitEachGesture with detectDragGestures' block: the stand-in gets no pointer events, so the block goes to the pointer scope's handlers. */
    public static void k0(p1.x_2 scope, u.w_2 block) {
        scope.handlers.add(block);
    }

    /** viewModelScope */
    public static sf.x_2 h1(androidx.lifecycle.ViewModel viewModel) {
        return sf.x_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** flowOn (FusibleFlow.fuse with the default capacity and overflow) */
    public static vf.f_2 W0(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, Object overflow, int mask) {
        return vf.f_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** stringResource */
    public static String I1(int id, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(id);
    }

    /**
     * The tips pager's page indicator (app composable, plainest form): draws no dots; its page
     * handler goes where a test can invoke it; ends with its restart lambda.
     */
    public static void v(a1.m_2 modifier, int index, boolean enabled, hf.a_2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.handlers.add(onClick);
        composerImpl.updateScope(new app.ui.components.ActionButtonContent(modifier, index, enabled, onClick, changed, defaults, 0));
    }

    /** A page button (app composable, plainest form): its content in a row; a tap goes to onClick; ends with its restart lambda. */
    public static void R(hf.a_2 onClick, boolean enabled, int index, hf.f_2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.handlers.add(onClick);
        content.invoke(app.ui.layout.ButtonRowScope.INSTANCE, composerImpl, 0);
        composerImpl.updateScope(new app.ui.components.ActionButtonContent(onClick, enabled, index, content, changed, defaults));
    }

    /** A text field's end of input (TextFieldDelegate.onBlur): the stand-in opens no input session, so there is nothing to end. */
    public static void u1(app.ui.y1_2 state) {
    }
}
