// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a renamed name; dispatches on Dispatchers.IO.
package yf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class c_2 extends CoroutineDispatcher {
  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    Dispatchers.getIO().dispatch(context, block);
  }
}
