// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed (grab-bag) name.
package com.google.android.gms.internal.measurement;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n3 {
  private n3() {}

  public static MutableStateFlow e(Object value) {
    return StateFlowKt.MutableStateFlow(value);
  }
}
