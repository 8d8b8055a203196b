// Stands in for kotlinx.coroutines' main dispatcher holder (a = Dispatchers.Main) under a renamed name.
package xf;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = new tf.d_2(Dispatchers.getMain());}
