// Stands in for Compose's collectAsState: a holder of the flow's current value, kept up to date on the composition's scope (no recomposition).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import state.StateHolder;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateHolder collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        StateHolder holder = new StateHolder(flow.getValue());
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BuildersKt.launch(composerImpl.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, cont) -> {
                    holder.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return holder;
    }
}
