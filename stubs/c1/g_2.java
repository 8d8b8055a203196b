// Stands in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under a renamed name (v3.i0 builds the real one).
package c1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
  public final Function1 produce;

  public g_2(Function1 produceNewData) {
    this.produce = produceNewData;
  }
}
