// Stands in for a measurement-library pair under a renamed name (z = the first value, A = the second).
package com.google.android.gms.internal.measurement;

public final class m3_2 {
  public final Object z;
  public final Object A;

  public m3_2(Object first, Object second) {
    this.z = first;
    this.A = second;
  }
}
