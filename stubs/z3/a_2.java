// Stands in for DataStore's MutablePreferences under a renamed name (an empty set of preferences).
package z3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class a_2 extends f_2 {
    public a_2(boolean startFrozen) {
    }

    @Override
    public Preferences preferences() {
        return PreferencesFactory.createEmpty();
    }
}
