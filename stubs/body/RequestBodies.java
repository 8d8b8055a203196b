// Stands in for okhttp3.RequestBody.Companion.create(String, MediaType) under a renamed name.
package body;

import okhttp3.RequestBody;

public final class RequestBodies {
  private RequestBodies() {}

  public static RequestBody create(String content, http.MediaType type) {
    return RequestBody.create(content, type == null ? null : type.okhttp);
  }
}
