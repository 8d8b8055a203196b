// Stands in for okhttp3.MediaType.Companion.get under a renamed name.
package httputil;

import http.MediaType;

public final class MediaTypes {
  private MediaTypes() {}

  public static MediaType parse(String text) {
    return new MediaType(okhttp3.MediaType.get(text));
  }
}
