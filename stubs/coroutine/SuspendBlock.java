// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; subclasses override create(Object, Resumable).
package coroutine;

import continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The library's default throws; this stub forwards to the Resumable overload instead.
        return create(value, Resumable.of(completion));
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException();
    }
}
