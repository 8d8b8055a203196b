// Stands in for kotlinx.coroutines.Dispatchers under a renamed name (b = IO).
package sf;

import dispatch.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
  public static final IoDispatcher b = new IoDispatcher();

  public static final yf.d_2 a = new yf.d_2();

  private f0_2() {}
}
