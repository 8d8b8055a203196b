// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package bf;

import kotlin.coroutines.Continuation;
import ze.d_2;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Unlike Kotlin's open create, this is final; subclasses override the d_2 overload.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.of(completion));
    }

    public d_2 create(Object value, d_2 completion) {
        throw new UnsupportedOperationException();
    }
}
