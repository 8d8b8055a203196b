// Stands in for Room's EntityInsertionAdapter under a renamed name.
package app.db;

public abstract class InsertionAdapter {
  public abstract void insert(Object item);
}
