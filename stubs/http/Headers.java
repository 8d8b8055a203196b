// Stands in for okhttp3.Headers under a renamed name; holds the real one.
package http;

public final class Headers {
  public final okhttp3.Headers headers;

  public Headers(okhttp3.Headers headers) {
    this.headers = headers;
  }

  public HeadersBuilder newBuilder() {
    return new HeadersBuilder(headers.newBuilder());
  }
}
