// Stands in for DataStore's Preferences under a renamed name.
package z3;

import androidx.datastore.preferences.core.Preferences;

public abstract class f_2 {
    public abstract Preferences preferences();
}
