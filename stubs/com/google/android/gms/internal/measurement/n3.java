// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (e; gives the renamed flow.c1_2) and Compose's DisposableEffect (b) under a renamed (grab-bag) name.
package com.google.android.gms.internal.measurement;


public final class n3 {
  private n3() {}

  /** DisposableEffect(key1, key2, effect): kept while its keys stay equal (ComposerImpl.disposableEffect). */
  public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
    ((androidx.compose.runtime.ComposerImpl) composer).disposableEffect(new Object[] {key1, key2}, effect);
  }

  public static <T> flow.MutableStateFlow<T> e(T value) {
    return new flow.MutableStateFlow<>(value);
  }

  /** LaunchedEffect(key1, key2, block): the block runs on the composition's scope while its keys stay equal (ComposerImpl.launchedEffect). */
  public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
    ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
  }
}
