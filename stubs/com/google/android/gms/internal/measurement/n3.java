// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed (grab-bag) name; gives the renamed flow.c1_2.
package com.google.android.gms.internal.measurement;


public final class n3 {
  private n3() {}

  public static <T> flow.MutableStateFlow<T> e(T value) {
    return new flow.MutableStateFlow<>(value);
  }
}
