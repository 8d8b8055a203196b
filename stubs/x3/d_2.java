// Stands in for androidx.datastore.migrations MIGRATE_ALL_KEYS under a renamed name.
package x3;

import androidx.datastore.migrations.SharedPreferencesMigration_androidKt;

import java.util.LinkedHashSet;

public final class d_2 {
  public static final LinkedHashSet a =
      (LinkedHashSet) SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();
}
