// Stands in for kotlinx.coroutines' launch (F = BuildersKt.launch$default) under a renamed name.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sf.p1_2;

public final class f_2 {
    /** mask bit 1: the context is the default one; bit 2: the start is the default one. */
    public static sf.p1_2 F(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return sf.p1_2.of(BuildersKt.launch(scope, ctx, st, block));
    }
    private f_2() {
    }

    /** Job() */
    public static sf.b1_2 b() {
        return new sf.b1_2(kotlinx.coroutines.JobKt.Job(null));
    }

    /** combine's internal loop: the flows' latest values, as an array, to the transform. */
    public static Object l(ze.d_2 continuation, kotlin.jvm.functions.Function3 transform, flow.g_2 collector, flow.f_2[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows,
                () -> new Object[flows.length], transform, continuation);
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
