// Stands in for the empty thread-value map of a library thread-local under a renamed name.
package app.defaults;

import app.concurrent.ThreadValueMap;

public final class DefaultValues {
  public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);
}
