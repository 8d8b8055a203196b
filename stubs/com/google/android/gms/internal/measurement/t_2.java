// Stands in for the measurement script interpreter's command family under a renamed name (b = family, a = its commands).
package com.google.android.gms.internal.measurement;

import app.util.Scope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class t_2 {
  private static final int[][] FAMILIES = {
    {4, 5, 6, 7, 8, 9, 10},
    {23, 37, 38, 39, 40, 42, 43, 48},
    {2, 11, 12, 13, 15, 19, 20, 25, 41, 54, 57, 60, 61},
    {1, 47, 50},
    {26, 27, 28, 29, 30, 31, 32, 65},
    {0, 21, 44, 45, 46, 52, 53, 55, 56, 59},
    {},
    {3, 14, 17, 18, 24, 33, 35, 36, 49, 58, 62, 63, 64},
  };

  public final int b;
  public final ArrayList<w_2> a = new ArrayList<>();

  public t_2(int family) {
    this.b = family;
    for (int id : FAMILIES[family]) {
      a.add(w_2.values()[id]);
    }
  }

  public void a(String command) {
    throw new IllegalArgumentException("Command not supported: " + command);
  }

  /** Loose equality. */
  public static boolean d(o_2 lhs, o_2 rhs) {
    if (lhs instanceof h_2 || rhs instanceof h_2) {
      return lhs.d().equals(rhs.d());
    }
    return lhs.equals(rhs) || lhs.f().equals(rhs.f()) && lhs.getClass() == rhs.getClass();
  }

  /** Less than. */
  public static boolean e(o_2 lhs, o_2 rhs) {
    if (lhs instanceof r_2 && rhs instanceof r_2) {
      return lhs.f().compareTo(rhs.f()) < 0;
    }
    return lhs.d() < rhs.d();
  }

  /** Less than or equal. */
  public static boolean g(o_2 lhs, o_2 rhs) {
    return e(lhs, rhs) || d(lhs, rhs);
  }

  /** A function value named by the first argument. */
  public static n_2 b(Scope scope, List args) {
    return new n_2(args.isEmpty() ? null : scope.evaluate((o_2) args.get(0)).f());
  }

  /** Runs the body once per key; break ends the loop, return leaves it. */
  public static o_2 c(Object holder, Iterator keys, o_2 body) {
    while (keys.hasNext()) {
      keys.next();
      if (body instanceof g_2) {
        return body;
      }
    }
    return o_2.h;
  }

  public static o_2 f(Object holder, o_2 iterable, o_2 body) {
    return c(holder, iterable.m(), body);
  }
}
