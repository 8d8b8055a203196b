// Stands in for okhttp3.Response under a renamed name (c = isSuccessful, F = body); holds the real response.
package ig;

import java.io.Closeable;
import okhttp3.Response;

public final class g0_2 implements Closeable {
  public final Response response;
  public final i0 F;

  public g0_2(Response response) {
    this.response = response;
    this.F = response.body() == null ? null : new i0(response.body());
  }

  public boolean c() {
    return response.isSuccessful();
  }

  @Override
  public void close() {
    response.close();
  }

  @Override
  public String toString() {
    return response.toString();
  }
}
