// Stands in for a no-op okhttp3.Callback under a renamed name (the reply is closed unread).
package httpcallbacks;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class DefaultCallback implements Callback {
  public final int kind;

  public DefaultCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public void onResponse(Call call, Response response) {
    response.close();
  }

  @Override
  public void onFailure(Call call, IOException e) {}
}
