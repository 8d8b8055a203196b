// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package bf;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ze.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }
}
