// Stands in for okhttp3.OkHttpClient under a renamed name; holds the real client.
package http;

import okhttp3.OkHttpClient;

public final class HttpCall {
  public final OkHttpClient client;

  public HttpCall() {
    this(new OkHttpClient());
  }

  public HttpCall(OkHttpClient client) {
    this.client = client;
  }

  public call.Call newCall(request.HttpRequest request) {
    return new call.Call(client.newCall(request.request));
  }

  public okhttp3.Call call(requests.HttpRequest request) {
    return client.newCall(request.request);
  }
}
