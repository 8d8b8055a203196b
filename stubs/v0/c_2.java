// Stands in for Compose's ComposableLambda under a renamed name: the block, which composes when invoked with the arguments it takes.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
