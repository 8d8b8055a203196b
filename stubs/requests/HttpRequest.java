// Stands in for okhttp3.Request under a renamed name; holds the real one.
package requests;

import okhttp3.Request;

public class HttpRequest {
  public final Request request;

  public HttpRequest(Request request) {
    this.request = request;
  }
}
