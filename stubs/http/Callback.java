// Stands in for okhttp3.Callback under a renamed name.
package http;

import java.io.IOException;

public interface Callback {
  void onFailure(call.Call call, IOException e);

  void onResponse(call.Call call, HttpResponse response) throws IOException;
}
