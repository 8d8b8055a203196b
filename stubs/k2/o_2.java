// Stands in for renamed library pieces merged under one name: k = okhttp3.RequestBody.create(String, MediaType).
package k2;

import okhttp3.RequestBody;

public final class o_2 {
  public static RequestBody k(String content, http.MediaType type) {
    return RequestBody.create(content, type == null ? null : type.okhttp);
  }
}
