// Stands in for kotlinx.coroutines.Dispatchers.Main under a renamed name (a).
package xf;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
