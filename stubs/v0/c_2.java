// Stands in for Compose's ComposableLambda under a renamed name: a composable block, which composes when invoked with the arguments it takes; the skippable modifier materializer's (no block) has nothing to compose.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements composables.ComposableLambda, lambda.ComposableLambda, app.runtime.ComposableBlock, hf.f_2, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    public c_2() {
        this(null);
    }

    public c_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return block == null ? ve.u_2.a : ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return block == null ? ve.u_2.a : ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return block == null ? ve.u_2.a : ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
