// Stands in for Kotlin stdlib and coroutine helpers merged under a renamed name (i0 = listOf).
package jd;

import java.util.List;

public final class e_2 {
  private e_2() {}

  public static List i0(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }
}
