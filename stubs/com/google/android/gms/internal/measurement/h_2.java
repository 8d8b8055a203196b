// Stands in for the measurement script interpreter's number value under a renamed name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public final class h_2 implements o_2 {
  public final Double z;

  public h_2(Double value) { this.z = value == null ? Double.NaN : value; }
  public Double d() { return z; }
  public Boolean e() { return !z.isNaN() && z != 0.0; }
  public String f() { return z == Math.rint(z) && !z.isInfinite() ? String.valueOf(z.longValue()) : z.toString(); }
  public Iterator m() { return Collections.emptyIterator(); }
  @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).z.equals(z); }
  @Override public int hashCode() { return z.hashCode(); }
}
