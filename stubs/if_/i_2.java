// Stands in for kotlinx-coroutines helpers merged under this name (T = Job(), t = CoroutineScope(context), q0 = scope.cancel); hands on to them.
package if_;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import sf.q1_2;

public final class i_2 {
    private i_2() {
    }

    public static q1_2 T() {
        return q1_2.of(JobKt.Job(null));
    }

    public static xf.d_2 t(CoroutineContext context) {
        return new xf.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void q0(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
