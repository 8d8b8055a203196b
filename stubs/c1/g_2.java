// Stands in for DataStore's ReplaceFileCorruptionHandler under a renamed name.
package c1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 produceNewData;

    public g_2(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    public ReplaceFileCorruptionHandler handler() {
        return new ReplaceFileCorruptionHandler(new Function1<CorruptionException, Object>() {
            @Override
            public Object invoke(CorruptionException e) {
                return ((z3.f_2) produceNewData.invoke(e)).preferences();
            }
        });
    }
}
