// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package app.coroutines;

import app.continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Routes create to the ContinuationHandle overload, which throws unless overridden.
 */
public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ContinuationHandle.of(completion));
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException();
    }
}
