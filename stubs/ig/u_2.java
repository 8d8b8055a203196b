// Stands in for okhttp3.Interceptor under a renamed name (a = intercept over the renamed chain); the real client calls intercept.
package ig;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface u_2 extends Interceptor {
  g0_2 a(ng.f_2 chain);

  @Override
  default Response intercept(Interceptor.Chain chain) throws IOException {
    return a(new ng.f_2(chain)).response;
  }
}
