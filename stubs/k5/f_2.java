// Stands in for kotlinx.coroutines' launch (F = BuildersKt.launch$default) and kotlin.ResultKt.throwOnFailure (X) under a renamed name.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class f_2 {
    public static sf.p1_2 F(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return new sf.p1_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
