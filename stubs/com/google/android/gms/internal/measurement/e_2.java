// Stands in for the measurement script interpreter's list value under a renamed name (w = size, x = get, D = set, B = elements).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class e_2 implements o_2 {
  public final ArrayList<o_2> z = new ArrayList<>();

  public e_2() {}

  public e_2(List values) { z.addAll(values); }

  public int w() { return z.size(); }

  public o_2 x(int index) { return index < z.size() && z.get(index) != null ? z.get(index) : o_2.h; }

  public void D(int index, o_2 value) {
    while (z.size() <= index) z.add(null);
    z.set(index, value);
  }

  public List B() { return new ArrayList<>(z); }
  public Double d() { return z.size() == 1 ? x(0).d() : Double.NaN; }
  public Boolean e() { return Boolean.TRUE; }
  public String f() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < z.size(); i++) { if (i > 0) sb.append(','); sb.append(x(i).f()); }
    return sb.toString();
  }
  public Iterator m() {
    List<o_2> keys = new ArrayList<>();
    for (int i = 0; i < z.size(); i++) keys.add(new h_2((double) i));
    return keys.iterator();
  }
}
