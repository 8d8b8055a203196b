// Stands in for okhttp3.Call under a renamed name; holds the real call and hands its callback the renamed response.
package call;

import http.Callback;
import http.HttpResponse;
import java.io.IOException;
import okhttp3.Response;

public final class Call {
  public final okhttp3.Call call;

  public Call(okhttp3.Call call) {
    this.call = call;
  }

  public void enqueue(final Callback callback) {
    call.enqueue(new okhttp3.Callback() {
      @Override
      public void onResponse(okhttp3.Call c, Response response) throws IOException {
        callback.onResponse(Call.this, new HttpResponse(response));
      }

      @Override
      public void onFailure(okhttp3.Call c, IOException e) {
        callback.onFailure(Call.this, e);
      }
    });
  }

  public void cancel() {
    call.cancel();
  }
}
