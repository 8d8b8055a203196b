// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package bf;

import ze.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Unlike Kotlin's open create, this one is final; subclasses override the ze.Continuation
     * overload.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
