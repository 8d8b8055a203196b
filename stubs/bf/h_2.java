// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package bf;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ze.d_2<Object> {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ze.d_2.of(completion));
    }

    public ze.d_2 create(Object value, ze.d_2 completion) {
        throw new UnsupportedOperationException("create(Object;Continuation) has not been overridden");
    }
}
