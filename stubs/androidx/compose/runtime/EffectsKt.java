// Stands in for Compose's DisposableEffect: the effect runs after the pass that first reaches it, and its result is disposed when a pass no longer reaches it, its key changes or the ComposeView leaves the window.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer, int changed) {
        DisposableEffect(key, effect, (Composer) composer, changed);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key}, effect);
    }
}
