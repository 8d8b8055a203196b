// Stands in for Room's RoomDatabase under a renamed name; holds the SQLite database.
package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public class Database {
  public final SQLiteDatabase db;

  public Database(SQLiteDatabase db) {
    this.db = db;
  }

  public void assertNotMainThread() {
    if (Looper.getMainLooper().isCurrentThread()) {
      throw new IllegalStateException("Cannot access database on the main thread");
    }
  }

  public void beginTransaction() {
    db.beginTransaction();
  }

  public void setTransactionSuccessful() {
    db.setTransactionSuccessful();
  }

  public void endTransaction() {
    db.endTransaction();
  }
}
