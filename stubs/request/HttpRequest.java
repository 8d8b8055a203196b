// Stands in for okhttp3.Request under a renamed name; holds the real one.
package request;

import okhttp3.Request;

public final class HttpRequest extends requests.HttpRequest {
  public final Request request;

  public HttpRequest(Request request) {
    super(request);
    this.request = request;
  }
}
