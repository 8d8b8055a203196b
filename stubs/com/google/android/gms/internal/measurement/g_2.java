// Stands in for the measurement script interpreter's control value (break, continue, return) under a renamed name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public final class g_2 implements o_2 {
  public final String A;
  public final o_2 z;

  public g_2(String type, o_2 value) { this.A = type; this.z = value; }
  public Double d() { return Double.NaN; }
  public Boolean e() { return Boolean.FALSE; }
  public String f() { return A; }
  public Iterator m() { return Collections.emptyIterator(); }
}
