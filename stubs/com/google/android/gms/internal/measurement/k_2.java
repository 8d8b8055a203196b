// Stands in for the measurement script interpreter's property holder under a renamed name (c = get, p = put).
package com.google.android.gms.internal.measurement;

public interface k_2 {
  o_2 c(String name);

  void p(String name, o_2 value);
}
