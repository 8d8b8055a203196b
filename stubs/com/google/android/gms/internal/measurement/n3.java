// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (e; gives the renamed flow.c1_2) and Compose's DisposableEffect (b) under a renamed (grab-bag) name.
package com.google.android.gms.internal.measurement;


public final class n3 {
  private n3() {}

  /** DisposableEffect(key1, key2, effect): the effect runs now; its result is disposed when the composition's scope ends. */
  public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
    androidx.compose.runtime.DisposableEffectResult result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    kotlinx.coroutines.JobKt.getJob(((androidx.compose.runtime.ComposerImpl) composer).scope.getCoroutineContext()).invokeOnCompletion(cause -> {
      result.dispose();
      return kotlin.Unit.INSTANCE;
    });
  }

  public static <T> flow.MutableStateFlow<T> e(T value) {
    return new flow.MutableStateFlow<>(value);
  }

  /** LaunchedEffect(key1, key2, block): the block launches on the composition's scope. */
  public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
    kotlinx.coroutines.BuildersKt.launch(((androidx.compose.runtime.ComposerImpl) composer).scope,
        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
  }
}
