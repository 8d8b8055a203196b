// Stands in for SharedPreferencesMigration's should-run lambda under a renamed name (x3.c_2 uses the library's own).
package y3;

import java.util.Set;

public final class j_2 {
  public j_2(Set keysToMigrate, Object continuation) {}
}
