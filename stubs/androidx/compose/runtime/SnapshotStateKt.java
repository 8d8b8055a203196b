// Stands in for Compose's collectAsState: a remembered holder of the flow's value, kept up to date by an effect keyed on the flow (a change composes the root again).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import state.StateHolder;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateHolder collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object held = composerImpl.rememberedValue();
        if (held == Composer.Empty) {
            held = new StateHolder(flow.getValue());
            composerImpl.updateRememberedValue(held);
        }
        StateHolder holder = (StateHolder) held;
        composerImpl.launchedEffect(new Object[] {flow, context}, (scope, continuation) -> flow.collect((value, cont) -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return holder;
    }
}
