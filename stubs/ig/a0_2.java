// Stands in for okhttp3.OkHttpClient under a renamed name (a = newCall); holds the real client.
package ig;

import okhttp3.OkHttpClient;

public final class a0_2 {
  public final OkHttpClient client;

  public a0_2() {
    this(new OkHttpClient());
  }

  public a0_2(OkHttpClient client) {
    this.client = client;
  }

  public mg.h_2 a(yc.b_2 request) {
    return new mg.h_2(client.newCall(request.request));
  }
}
