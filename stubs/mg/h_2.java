// Stands in for okhttp3's RealCall under a renamed name (d = enqueue, cancel); holds the real call.
package mg;

import ig.f_2;
import ig.g0_2;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class h_2 {
  public final Call call;

  public h_2(Call call) {
    this.call = call;
  }

  public void d(final f_2 callback) {
    call.enqueue(new Callback() {
      @Override
      public void onResponse(Call c, Response response) throws IOException {
        callback.c(h_2.this, new g0_2(response));
      }

      @Override
      public void onFailure(Call c, IOException e) {
        callback.d(h_2.this, e);
      }
    });
  }

  public void d(Callback callback) {
    call.enqueue(callback);
  }

  public void cancel() {
    call.cancel();
  }
}
