// Stands in for the measurement script interpreter's boolean value under a renamed name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public final class f_2 implements o_2 {
  public final Boolean z;

  public f_2(Boolean value) { this.z = value; }
  public Double d() { return z ? 1.0 : 0.0; }
  public Boolean e() { return z; }
  public String f() { return z.toString(); }
  public Iterator m() { return Collections.emptyIterator(); }
  @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).z.equals(z); }
  @Override public int hashCode() { return z.hashCode(); }
}
