// Stands in for okhttp3.Request under a renamed name (A = url, r = newBuilder); holds the real request.
package yc;

import okhttp3.Request;

public final class b_2 {
  public final Request request;
  public final ws.HttpUrl A;

  public b_2(Request request) {
    this.request = request;
    this.A = new ws.HttpUrl(request.url());
  }

  /** newBuilder */
  public ig.c0_2 r() {
    return new ig.c0_2(request.newBuilder());
  }
}
