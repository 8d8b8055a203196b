// Stands in for okhttp3.ResponseBody (as made from a buffered source) under a renamed name.
package ig;

import okhttp3.ResponseBody;

public final class h0_2 {
  public final ResponseBody body;

  public h0_2(v_2 mediaType, long contentLength, vg.g_2 source) {
    this.body = ResponseBody.create(source.buffer, mediaType == null ? null : mediaType.mediaType, contentLength);
  }
}
