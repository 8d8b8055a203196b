// Stands in for okhttp3.Request under a renamed name; holds the real request.
package yc;

import okhttp3.Request;

public final class b_2 {
  public final Request request;

  public b_2(Request request) {
    this.request = request;
  }
}
