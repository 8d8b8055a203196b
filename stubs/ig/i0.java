// Stands in for okhttp3.ResponseBody under a renamed name (p = string; its IOException passes unchecked, as from Kotlin).
package ig;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class i0 {
  public final ResponseBody body;

  public i0(ResponseBody body) {
    this.body = body;
  }

  public String p() {
    try {
      return body.string();
    } catch (IOException e) {
      return i0.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> String rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
