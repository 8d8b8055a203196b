// Stands in for DataStore's single-process store under a renamed name; it hands on to the served DataStoreFactory (PreferenceDataStoreFactory for the preferences serializer), built on first use.
package v3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class i0 implements DataStore {
    private final DataStore store;

    public i0(Function0 produceFile, Object serializer, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<DataMigration> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((e_2) task).migrations);
        }
        ReplaceFileCorruptionHandler handler = corruptionHandler instanceof c1.g_2 ? ((c1.g_2) corruptionHandler).handler() : null;
        if (serializer == k2.o_2.G) {
            this.store = PreferenceDataStoreFactory.INSTANCE.create(handler, (List) migrations, scope, produceFile);
        } else {
            this.store = DataStoreFactory.INSTANCE.create((Serializer) serializer, handler, (List) migrations, scope, produceFile);
        }
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
