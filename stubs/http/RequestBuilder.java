// Stands in for okhttp3.Request.Builder under a renamed name; its headers field is the builder's header list.
package http;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
  public final Request.Builder builder = new Request.Builder();
  public HeadersBuilder headers = new HeadersBuilder();

  public RequestBuilder url(String url) {
    builder.url(url);
    return this;
  }

  public RequestBuilder post(RequestBody body) {
    builder.post(body);
    return this;
  }

  public RequestBuilder addHeader(String name, String value) {
    headers.add(name, value);
    return this;
  }

  public request.HttpRequest build() {
    builder.headers(headers.build().headers);
    return new request.HttpRequest(builder.build());
  }
}
