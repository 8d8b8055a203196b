// Stands in for androidx.datastore.preferences MIGRATE_ALL_KEYS under a renamed name.
package y3;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.LinkedHashSet;

public final class k_2 {
  public static final LinkedHashSet a =
      (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
}
