// Stands in for Room's RoomSQLiteQuery under a renamed name (acquire, bindString, release).
package app.db;

public final class RequestBuilder {
  public final String sql;
  public final String[] args;

  private RequestBuilder(String sql, int count) {
    this.sql = sql;
    this.args = new String[count];
  }

  public static RequestBuilder acquire(String sql, int count) {
    return new RequestBuilder(sql, count);
  }

  public void bindString(String value, int index) {
    args[index - 1] = value;
  }

  public void release() {}
}
