// Stands in for a Room insertion adapter of the preference table under a renamed name.
package app.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.db.Database;
import app.db.InsertionAdapter;

public final class PreferenceInsertionAdapter extends InsertionAdapter {
  public final Database database;

  public PreferenceInsertionAdapter(TaggedHolder owner, Database database, int kind) {
    this.database = database;
  }

  @Override
  public void insert(Object item) {
    PreferenceEntry entry = (PreferenceEntry) item;
    ContentValues values = new ContentValues();
    values.put("key", entry.key);
    values.put("long_value", entry.value);
    database.db.insertWithOnConflict("Preference", null, values, SQLiteDatabase.CONFLICT_REPLACE);
  }
}
