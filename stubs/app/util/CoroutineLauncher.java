// Stands in for kotlin-stdlib and kotlinx-coroutines helpers merged under this name (entriesOf = enumEntries, launch = launch$default, throwOnFailure); hands on to them.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sf.p1_2;

public final class CoroutineLauncher {
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static p1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return k5.f_2.F(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
