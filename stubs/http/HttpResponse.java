// Stands in for okhttp3.Response under a renamed name (body field, static header); holds the real response.
package http;

import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
  public final Response response;
  public final ResponseBody body;

  public HttpResponse(Response response) {
    this.response = response;
    this.body = response.body() == null ? null : new ResponseBody(response.body());
  }

  public static String header(HttpResponse response, String name) {
    return response.response.header(name);
  }

  public boolean isSuccessful() {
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
