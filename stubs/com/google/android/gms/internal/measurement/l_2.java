// Stands in for the measurement script interpreter's object value under a renamed name.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 implements o_2, k_2 {
  public final Map<String, o_2> z = new LinkedHashMap<>();

  public o_2 c(String name) { o_2 v = z.get(name); return v == null ? o_2.h : v; }
  public void p(String name, o_2 value) { z.put(name, value); }
  public Double d() { return Double.NaN; }
  public Boolean e() { return Boolean.TRUE; }
  public String f() { return "[object Object]"; }
  public Iterator m() { return z.keySet().stream().map(k -> (o_2) new r_2(k)).iterator(); }
}
