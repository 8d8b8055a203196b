// Stands in for okhttp3.RequestBody.Companion.create(String, MediaType) under a renamed name.
package httpbody;

import okhttp3.RequestBody;

public final class RequestBodies {
  private RequestBodies() {}

  public static RequestBody create(String content, http.MediaType type) {
    return body.RequestBodies.create(content, type);
  }
}
