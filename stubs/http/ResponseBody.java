// Stands in for okhttp3.ResponseBody under a renamed name (string; its IOException passes unchecked, as from Kotlin).
package http;

import java.io.IOException;

public final class ResponseBody {
  public final okhttp3.ResponseBody body;

  public ResponseBody(okhttp3.ResponseBody body) {
    this.body = body;
  }

  public String string() {
    try {
      return body.string();
    } catch (IOException e) {
      return ResponseBody.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> String rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
