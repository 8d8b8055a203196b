// Stands in for okhttp3.Callback under a renamed name (c = onResponse, d = onFailure).
package ig;

import java.io.IOException;

public interface f_2 {
  void c(mg.h_2 call, g0_2 response) throws IOException;

  void d(mg.h_2 call, IOException e);
}
