// Stands in for androidx.datastore.migrations.SharedPreferencesMigration (of Preferences) under a renamed name.
package x3

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class c_2(
    context: Context,
    sharedPreferencesName: String,
    keysToMigrate: Set<String>,
    shouldRunMigration: Any?,
    migrate: Any?,
) : DataMigration<Preferences> by SharedPreferencesMigration(
    context,
    sharedPreferencesName,
    // The caller passes the migrations package's MIGRATE_ALL_KEYS; the preferences one means the same.
    if (keysToMigrate === d_2.a) y3.k_2.a as Set<String> else keysToMigrate,
)
