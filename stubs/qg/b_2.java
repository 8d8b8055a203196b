// Stands in for a no-op okhttp3.Callback under a renamed name (the reply is closed unread); also a kotlinx-serialization helper (static a: the value as it is).
package qg;

import java.io.IOException;

public final class b_2 implements ig.f_2 {
  public final int kind;

  public b_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void c(mg.h_2 call, ig.g0_2 response) {
    response.close();
  }

  @Override
  public void d(mg.h_2 call, IOException e) {}

  public static Object a(Object value) {
    return value;
  }
}
