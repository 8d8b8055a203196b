// Stands in for DataStore's PreferenceDataStore under a renamed name: it hands on to the store it wraps.
package z3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore {
    private final DataStore delegate;

    public c_2(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
