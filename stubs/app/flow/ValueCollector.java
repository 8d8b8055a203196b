// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (emit over the renamed continuation).
package app.flow;

import app.continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, ContinuationHandle.of(continuation));
    }
}
