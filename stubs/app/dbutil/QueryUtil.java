// Stands in for Room's DBUtil.query under a renamed name.
package app.dbutil;

import android.database.Cursor;
import app.db.Database;
import app.db.RequestBuilder;

public final class QueryUtil {
  private QueryUtil() {}

  public static Cursor query(Database database, RequestBuilder query) {
    return database.db.rawQuery(query.sql, query.args);
  }
}
