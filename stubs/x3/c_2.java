// Stands in for DataStore's SharedPreferencesMigration under a renamed name. The caller passes no SharedPreferences name, so there is nothing to migrate from.
package x3;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements DataMigration {
    public final Context context;
    public final Set keysToMigrate;

    public c_2(Context context, Set keysToMigrate, y3.j_2 shouldRunMigration, y3.i_2 migrate) {
        this.context = context;
        this.keysToMigrate = keysToMigrate;
    }

    @Override
    public Object shouldMigrate(Object currentData, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public Object migrate(Object currentData, Continuation continuation) {
        return currentData;
    }

    @Override
    public Object cleanUp(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
