// Stands in for the measurement script interpreter's operation node under a renamed name (z = command, A = arguments).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class p_2 implements o_2 {
  public final String z;
  public final ArrayList A;

  public p_2(String command, ArrayList args) { this.z = command; this.A = args; }
  public Double d() { return Double.NaN; }
  public Boolean e() { return Boolean.TRUE; }
  public String f() { return z; }
  public Iterator m() { return Collections.emptyIterator(); }
}
