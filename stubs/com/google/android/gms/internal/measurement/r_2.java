// Stands in for the measurement script interpreter's string value under a renamed name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public final class r_2 implements o_2 {
  public final String z;

  public r_2(String value) { this.z = value; }
  public Double d() {
    try { return Double.valueOf(z); } catch (NumberFormatException e) { return Double.NaN; }
  }
  public Boolean e() { return !z.isEmpty(); }
  public String f() { return z; }
  public Iterator m() { return Collections.emptyIterator(); }
  @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).z.equals(z); }
  @Override public int hashCode() { return z.hashCode(); }
}
