// Stands in for a value of the measurement library's script interpreter under a renamed name (d = number, e = truth, f = text, m = keys, u = call a method).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

public interface o_2 {
  o_2 h = new s_2();
  o_2 i = new s_2();
  o_2 j = new g_2("break", null);
  o_2 k = new g_2("continue", null);
  o_2 l = new g_2("return", null);
  o_2 m = new f_2(Boolean.TRUE);
  o_2 n = new f_2(Boolean.FALSE);

  Double d();

  Boolean e();

  String f();

  Iterator m();

  default o_2 u(String name, app.util.Scope scope, List args) {
    throw new IllegalArgumentException(String.format("%s is not a function", name));
  }
}
