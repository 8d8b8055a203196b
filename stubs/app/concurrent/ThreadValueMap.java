// Stands in for a copy-on-write thread-id to value map of a library thread-local under a renamed name.
package app.concurrent;

import java.util.Arrays;

public final class ThreadValueMap {
  public final long[] ids;
  public final Object[] values;

  public ThreadValueMap(long[] ids, Object[] values) {
    this.ids = ids;
    this.values = values;
  }

  public int indexOf(long id) {
    for (int i = 0; i < ids.length; i++) {
      if (ids[i] == id) {
        return i;
      }
    }
    return -1;
  }

  public ThreadValueMap with(long id, Object value) {
    long[] newIds = Arrays.copyOf(ids, ids.length + 1);
    Object[] newValues = Arrays.copyOf(values, values.length + 1);
    newIds[ids.length] = id;
    newValues[values.length] = value;
    return new ThreadValueMap(newIds, newValues);
  }
}
