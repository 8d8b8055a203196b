// Stands in for the measurement script interpreter's undefined value under a renamed name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 implements o_2 {
  public Double d() { return Double.NaN; }
  public Boolean e() { return Boolean.FALSE; }
  public String f() { return "undefined"; }
  public Iterator m() { return Collections.emptyIterator(); }
}
