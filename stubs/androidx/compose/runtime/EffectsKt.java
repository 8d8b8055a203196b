// Stands in for Compose's DisposableEffect: the effect runs at once, and its result is disposed when the composition ends (the ComposeView leaves the window or composes again).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer, int changed) {
        DisposableEffect(key, effect, (Composer) composer, changed);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new app.tv.util.DisposableEffectScope());
        Job job = JobKt.getJob(((ComposerImpl) composer).scope.getCoroutineContext());
        job.invokeOnCompletion(cause -> {
            result.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }
}
