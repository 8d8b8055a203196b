// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed (grab-bag) name; gives the renamed flow.c1_2.
package com.google.android.gms.internal.measurement;


public final class n3 {
  private n3() {}

  public static <T> flow.MutableStateFlow<T> e(T value) {
    return new flow.MutableStateFlow<>(value);
  }

  /** LaunchedEffect(key1, key2, block): the block launches on the composition's scope. */
  public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
    kotlinx.coroutines.BuildersKt.launch(((androidx.compose.runtime.ComposerImpl) composer).scope,
        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
  }
}
