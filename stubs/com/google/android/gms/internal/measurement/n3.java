// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed (grab-bag) name; gives the renamed flow.c1_2.
package com.google.android.gms.internal.measurement;

import flow.c1_2;

public final class n3 {
  private n3() {}

  public static c1_2 e(Object value) {
    return new c1_2(value);
  }
}
