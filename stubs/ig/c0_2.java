// Stands in for okhttp3.Request.Builder under a renamed name (j = url, a = addHeader, d = header, f = post, g = put, b = build).
package ig;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class c0_2 {
  public final Request.Builder builder;

  public c0_2() {
    this(new Request.Builder());
  }

  public c0_2(Request.Builder builder) {
    this.builder = builder;
  }

  public c0_2 j(String url) {
    builder.url(url);
    return this;
  }

  public c0_2 a(String name, String value) {
    builder.addHeader(name, value);
    return this;
  }

  public c0_2 d(String name, String value) {
    builder.header(name, value);
    return this;
  }

  public c0_2 f(RequestBody body) {
    builder.post(body);
    return this;
  }

  public c0_2 g(RequestBody body) {
    builder.put(body);
    return this;
  }

  public yc.b_2 b() {
    return new yc.b_2(builder.build());
  }
}
