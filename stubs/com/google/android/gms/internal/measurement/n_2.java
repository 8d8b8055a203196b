// Stands in for the measurement script interpreter's function value under a renamed name (z = name).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public class n_2 implements o_2 {
  public final String z;

  public n_2(String name) { this.z = name; }
  public Double d() { return Double.NaN; }
  public Boolean e() { return Boolean.TRUE; }
  public String f() { return "function " + z + "() { [native code] }"; }
  public Iterator m() { return Collections.emptyIterator(); }
}
