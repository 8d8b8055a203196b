// Stands in for Kotlin coroutine helpers merged under a renamed name (T = SupervisorJob(), t = CoroutineScope(context)).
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
  public static Object O1(Object enter, Object exit) {
    return new Object[] {enter, exit};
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

    /** viewModelScope */
    public static CoroutineScope h1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** flowOn (FusibleFlow.fuse with the default capacity and overflow) */
    public static vf.f_2 W0(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, Object overflow, int mask) {
        return vf.f_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** stringResource */
    public static String I1(int id, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(id);
    }
}
