// Stands in for okhttp3's RealInterceptorChain under a renamed name (e = request, b = proceed; its IOException passes unchecked, as from Kotlin).
package ng;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
  public final Interceptor.Chain chain;
  public final yc.b_2 e;

  public f_2(Interceptor.Chain chain) {
    this.chain = chain;
    this.e = new yc.b_2(chain.request());
  }

  public ig.g0_2 b(yc.b_2 request) {
    try {
      return new ig.g0_2(chain.proceed(request.request));
    } catch (IOException e) {
      return f_2.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> ig.g0_2 rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
