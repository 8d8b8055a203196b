// Stands in for okhttp3.Response.Builder under a renamed name (c = code, g = body, e = protocol, d = message, f = request, a = build).
package ig;

import okhttp3.Response;

public final class f0_2 {
  public final Response.Builder builder = new Response.Builder();
  public int c = -1;
  public h0_2 g;

  public f0_2 e(b0_2 protocol) {
    builder.protocol(protocol.protocol);
    return this;
  }

  public f0_2 d(String message) {
    builder.message(message);
    return this;
  }

  public f0_2 f(yc.b_2 request) {
    builder.request(request.request);
    return this;
  }

  public g0_2 a() {
    builder.code(c);
    if (g != null) {
      builder.body(g.body);
    }
    return new g0_2(builder.build());
  }
}
