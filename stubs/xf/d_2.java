// Stands in for kotlinx.coroutines' ContextScope under a renamed name.
package xf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements contextscope.ContextTaskScope {
  private final CoroutineContext context;

  public d_2(CoroutineContext context) {
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
