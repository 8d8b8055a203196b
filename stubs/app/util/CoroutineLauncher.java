// Stands in for kotlin-stdlib helpers merged under this name (here EnumEntriesKt.enumEntries); hands on to kotlin-stdlib.
package app.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import context.ScopeContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import sf.p1_2;

/**
 * Passes calls on to kotlin-stdlib and kotlinx.coroutines: enum-entry lists, failure creation and
 * rethrow, and coroutine launch.
 */
public final class CoroutineLauncher {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
    private CoroutineLauncher() {
    }

    /** start 0 is CoroutineStart.DEFAULT; a null context is the empty one. */
    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        // The mask is never read, so context and start are always taken as given; Kotlin's
        // default-argument bridge reads each mask bit to choose defaults instead.
        return BuildersKt.launch(scope, ScopeContext.of(context), CoroutineStart.values()[start], block);
    }

    public static enums.EnumEntries entriesOf(Object[] entries) {
        return new enums.EnumEntries(entries);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static p1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return k5.f_2.F(scope, context, start, block, mask);
    }

    /** painterResource: the drawable's painter (nothing is drawn). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int resId, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter(resId);
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
